/*
 * Singleton client for the service-package, fault-report and water-device list endpoints. Each
 * method builds new HttpParams from its arguments, posts them through the shared OkGoWrapper with
 * a null second argument, and names the bean class the reply is parsed into before it reaches the
 * callback. Unlike NetApi, every method takes the token from its caller instead of reading
 * Urls.token.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.found;

import cn.ralvefen.commonlibrary.okgo.OkGoWrapper;
import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.tengfeiwaterpurifierdealer.Urls;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.bean.AllDataBean;
import com.ralvefen.commmodule.bean.ServicefuwuBean;
import com.ralvefen.commmodule.bean.ShuiEquanBean;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.bean.WarterDetaiBean;

import com.lzy.okgo.model.HttpParams;

public class FoundHttp {
    public static String token = "";
    private final OkGoWrapper mOkGoWrapper;

    private FoundHttp() {
        mOkGoWrapper = OkGoWrapper.instance();
    }

    public static FoundHttp get() {
        return FoundHttp.InstanceHolder.sInstance;
    }

    /**
     * Loaded only on the first get() call, so the instance is created lazily and only once.
     */
    private static class InstanceHolder {
        private static final FoundHttp sInstance = new FoundHttp();
    }

    /**
     * 我的服务包
     *
     * @param field 返回的字段列表
     * @param where 查询条件
     * @param size  数量
     */
    public void getServiceBang(String token, String field, String where, String order, String page, String size,
                               Bean01Callback<ServicefuwuBean> cb) {
        // All six values are sent exactly as given; where and order go to the server unchanged, so
        // callers must format them, and page and size are strings here, unlike the int page of
        // getAllData.
        HttpParams params = new HttpParams();
        params.put("token", token);
        params.put("field", field);
        params.put("where", where);
        params.put("order", order);
        params.put("page", page);
        params.put("size", size);
        mOkGoWrapper.post(Urls.SERVICE_BANG, null, params, ServicefuwuBean.class, cb);

    }

    /**
     * 服务包添加
     *
     * @param data  服务包信息json格式
     */
    public void addServiceBang(String token, String data, Bean01Callback<ServicefuwuBean> cb) {
        HttpParams params = new HttpParams();
        params.put("token", token);
        params.put("data", data);
        // data must already be serialised JSON, as FeedbackServiceActivity produces with Gson.
        mOkGoWrapper.post(Urls.ADD_SERVICE_BANG, null, params, ServicefuwuBean.class, cb);

    }

    /**
     * 编辑单条服务包
     */
    public void editServiceBang(String token, String data, String where, Bean01Callback<ServicefuwuBean> cb) {
        // where selects the row to change; FeedbackServiceActivity passes a string like "id =5".
        HttpParams params = new HttpParams();
        params.put("token", token);
        params.put("data", data);
        params.put("where", where);
        mOkGoWrapper.post(Urls.EDIT_SERVICE_BANG, null, params, ServicefuwuBean.class, cb);
    }
    /**
     * 故障反馈
     */
    public void addServiceBangGuZhang(String token, String data, Bean01Callback<ServicefuwuBean> cb) {
        HttpParams params = new HttpParams();
        params.put("token", token);
        params.put("data", data);
        // Posts to the work-order endpoint but still parses the reply as ServicefuwuBean, so
        // callers read code and msg the same way as for service packages.
        mOkGoWrapper.post(Urls.ADD_SERVICE_GUZHANG, null, params, ServicefuwuBean.class, cb);
    }
    /**
     * 水e家
     */
    public void getE_List(String token,String page,String size,Bean01Callback<ShuiEquanBean> cb){
        // getE_List, getAllData and getWaterDetailData all post to SHUI_E_ALL and differ only in
        // the params sent and the bean the reply is parsed into.
        HttpParams params = new HttpParams();
        params.put("token", token);
        params.put("page", page);
        params.put("size", size);
        mOkGoWrapper.post(Urls.SHUI_E_ALL, null, params, ShuiEquanBean.class, cb);
    }

    /**
     * 查询所有的水E家列表
     */
    public void getAllData(String token, String where,int page, Bean01Callback<AllDataBean> cb) {
        HttpParams params = new HttpParams();
        params.put("token", token);
        // field is fixed to * and order to empty, and no size is sent.
        params.put("field", "*");
        params.put("where", where);
        params.put("order", "");
        params.put("page", page);
        mOkGoWrapper.post(Urls.SHUI_E_ALL, null, params, AllDataBean.class, cb);
    }

    /**
     * 按查询条件查询此设备的所有信息
     */
    public void getWaterDetailData(String token, String where, Bean01Callback<WarterDetaiBean> cb) {
        HttpParams params = new HttpParams();
        params.put("token", token);
        params.put("field", "*");
        params.put("where", where);
        mOkGoWrapper.post(Urls.SHUI_E_ALL, null, params, WarterDetaiBean.class, cb);
    }


}

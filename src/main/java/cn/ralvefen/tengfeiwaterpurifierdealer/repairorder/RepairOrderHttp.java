/*
 * Singleton that posts repair work-order queries through OkGoWrapper. Each method packs its string
 * arguments into HttpParams and sends them to the same select endpoint. The reply is parsed as
 * WaitingListBean and handed to the given callback. The list call adds order, page and size
 * fields; the detail call sends only token, field and where.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.repairorder;

import cn.ralvefen.commonlibrary.okgo.OkGoWrapper;
import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import com.ralvefen.commmodule.bean.WaitingListBean;

import com.lzy.okgo.model.HttpParams;

/**
 * 维修工单模块
 */
public class RepairOrderHttp {

    public static String token = "";
    private final OkGoWrapper mOkGoWrapper;

    private RepairOrderHttp() {
        mOkGoWrapper = OkGoWrapper.instance();
    }

    /**
     * Holder-class idiom: the instance is created when InstanceHolder is first loaded, on the
     * first get() call. Class initialization makes that creation thread-safe without locking.
     */
    public static RepairOrderHttp get() {
        return InstanceHolder.sInstance;
    }

    /**
     * 工单列表
     */
    public void fixOrderList(String token, String field, String where, String order, String page, String size, Bean01Callback<WaitingListBean> callback) {
        String url = "https://service.example/admin/v1/workorder/api/workorder/select";
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", token);
        httpParams.put("field", field);
        httpParams.put("where", where);
        httpParams.put("order", order);
        httpParams.put("page", page);
        // All parameters go out as strings, so paging values arrive already converted, for example
        // page "1" and size "10".
        httpParams.put("size", size);

        mOkGoWrapper.post(url, null, httpParams, WaitingListBean.class, callback);
    }

    /**
     * 工单详情
     */
    public void fixOrderDetatil(String token, String field, String where, Bean01Callback<WaitingListBean> callback) {
        String url = "https://service.example/admin/v1/workorder/api/workorder/select";
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", token);
        httpParams.put("field", field);
        httpParams.put("where", where);
        // This uses the same endpoint and response type as fixOrderList and differs only in
        // leaving out the order, page and size fields.
        mOkGoWrapper.post(url, null, httpParams, WaitingListBean.class, callback);
    }

    private static class InstanceHolder {
        private static final RepairOrderHttp sInstance = new RepairOrderHttp();
    }
}

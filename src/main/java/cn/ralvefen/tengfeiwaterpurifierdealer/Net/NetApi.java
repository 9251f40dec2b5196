/*
 * Sends two dealer requests through a lazily created singleton that reuses the shared OkGoWrapper.
 * Each method builds new HttpParams, adds the token read from Urls.token at call time plus its own
 * fields, and posts them to a Urls endpoint, letting the wrapper parse the reply and pass it to
 * the callback.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.Net;

import cn.ralvefen.commonlibrary.okgo.OkGoWrapper;
import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.tengfeiwaterpurifierdealer.Urls;
import com.ralvefen.commmodule.bean.SimpleUserInfoBean;

import com.ralvefen.commmodule.bean.BaseBeanWithData;
import com.lzy.okgo.model.HttpParams;

import java.lang.reflect.ParameterizedType;

public class NetApi {
    private final OkGoWrapper mOkGoWrapper;

    private NetApi() {
        mOkGoWrapper = OkGoWrapper.instance();
    }

    public static NetApi get() {
        return NetApi.InstanceHolder.sInstance;
    }

    /**
     * Read on every call, so a token assigned to Urls.token after this singleton exists is still
     * sent.
     */
    private String getToken(){
        return Urls.token;
    }

    /**
     * Loaded only on the first get() call, so the instance is built lazily and only once.
     */
    private static class InstanceHolder {
        private static final NetApi sInstance = new NetApi();
    }


    public void scan_add(String data, Bean01Callback<BaseBeanWithData> callback){
        HttpParams httpParams = new HttpParams();

        httpParams.put("token", getToken());
        httpParams.put("data",data);

        mOkGoWrapper.post(Urls.ADDSAO, httpParams, BaseBeanWithData.class,callback);
    }

    public void user_info(String truename,String mobile,String address,Bean01Callback<BaseBeanWithData<SimpleUserInfoBean>> callback){
        HttpParams httpParams = new HttpParams();

        httpParams.put("token", getToken());
        httpParams.put("truename",truename);
        httpParams.put("mobile",mobile);
        httpParams.put("address",address);

        // The reply type is taken from the callback's generic superclass, so the callback must be
        // a subclass with a concrete type argument, such as an anonymous new
        // Bean01Callback<...>(){}; a subclass declared without type arguments makes this cast
        // throw ClassCastException.
        mOkGoWrapper.post(Urls.USERINFO, null, httpParams, ((ParameterizedType) callback.getClass().getGenericSuperclass())
                .getActualTypeArguments()[0],callback);

    }
}

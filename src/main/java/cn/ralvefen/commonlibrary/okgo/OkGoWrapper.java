/*
 * Sends form POST requests through one shared OkHttpClient and reports each outcome to a
 * Bean01Callback on the main thread. post turns the params into a form body, passes the URL
 * through redirect and enqueues the call. On the OkHttp worker thread, the reply is either parsed
 * with the shared Gson into the requested type or turned into a failure. deliver then moves to the
 * main looper and runs the callback's hooks in their fixed order. Each enqueued request ends in
 * one delivery, either success or failure.
 */
package cn.ralvefen.commonlibrary.okgo;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.model.HttpParams;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts form fields with OkHttp and hands the JSON reply, parsed with Gson, to a Bean01Callback on
 * the main thread. When the system property api.base (e.g. http://127.0.0.1:18080) is set, it
 * replaces the scheme, host and port of every URL.
 */
public class OkGoWrapper {

    /**
     * Created eagerly with the class, so instance() always returns this one object and every
     * request shares its client and Gson.
     */
    private static final OkGoWrapper sInstance = new OkGoWrapper();

    private final OkHttpClient mClient = new OkHttpClient();
    private final Gson mGson = new Gson();

    public static OkGoWrapper instance() {
        return sInstance;
    }

    /**
     * Overload for a plain reply class with no headers; the Class serves as the Type that Gson
     * parses into.
     */
    public <T> void post(String url, HttpParams params, Class<T> clazz, Bean01Callback<T> callback) {
        post(url, null, params, clazz, callback);
    }

    /** headers: always null in this app; nothing is added to the request for it. type: the reply's class or generic type. */
    public <T> void post(String url, Object headers, HttpParams params, final Type type, final Bean01Callback<T> callback) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> field : params.getParams().entrySet()) {
                // Fields with a null value are left out of the form. A null or empty params still
                // sends a POST, with an empty form body.
                if (field.getValue() != null) {
                    body.add(field.getKey(), field.getValue());
                }
            }
        }
        // A malformed url or api.base makes HttpUrl throw IllegalArgumentException here, on the
        // caller's thread, so no callback runs.
        Request request = new Request.Builder().url(redirect(url)).post(body.build()).build();
        // enqueue returns at once and both methods below run on an OkHttp worker thread, which is
        // why every result goes through deliver.
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null, "网络连接失败", e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A non-2xx status becomes an IOException so it takes the same failure path as
                    // a bad body, with the status in the throwable's message, e.g. "HTTP 500".
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // string() reads the whole body into memory. JSON that does not fit type
                    // throws a JsonParseException, a RuntimeException, which is caught below.
                    T bean = mGson.fromJson(response.body().string(), type);
                    // Gson returns null for an empty body, so that case becomes a failure too;
                    // onSuccess therefore never receives null.
                    if (bean == null) {
                        throw new JsonParseException("empty reply");
                    }
                    deliver(callback, bean, null, null);
                } catch (IOException | RuntimeException e) {
                    deliver(callback, null, "服务器数据异常", e);
                } finally {
                    // Closes the response on every path, including the HTTP-error path that never
                    // reads the body.
                    response.close();
                }
            }
        });
    }

    /**
     * Keeps the path, query and fragment of url and takes only the scheme, host and port from
     * api.base. The port is always set, so a port in url is replaced. For example, a base with
     * https and no port gives port 443, because HttpUrl reports the scheme's default port.
     */
    private static String redirect(String url) {
        String base = System.getProperty("api.base");
        if (base == null || base.isEmpty()) {
            return url;
        }
        HttpUrl to = HttpUrl.get(base);
        return HttpUrl.get(url).newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build().toString();
    }

    /**
     * Builds a Handler on the main looper for each call, so it works from any thread. The branch
     * is chosen by error, not by bean.
     */
    private static <T> void deliver(final Bean01Callback<T> callback, final T bean, final String msg, final Throwable error) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.beforeSuccessOrFailure();
                if (error == null) {
                    callback.onSuccess(bean);
                } else {
                    callback.onFailure(msg, error);
                }
                callback.onFinish();
            }
        });
    }
}

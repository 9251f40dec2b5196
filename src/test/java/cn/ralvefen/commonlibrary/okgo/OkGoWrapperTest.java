/*
 * Checks OkGoWrapper.post end to end against a local HttpServer under Robolectric. Before each
 * test the server starts; it records the path and the URL-decoded form of each request and answers
 * with a fixed JSON body. The test points the api.base system property at the server, and the
 * assertions show that the request's path survives while its host is replaced. A Recorder callback
 * appends one thread-tagged string per callback to mEvents, and awaitFinish pumps the main looper
 * until finish arrives. After each test the server stops and the property is cleared.
 */
package cn.ralvefen.commonlibrary.okgo;

import android.os.Looper;

import com.lzy.okgo.model.HttpParams;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OkGoWrapperTest {

    /**
     * The reply's code and msg land in these fields by name, as the success assertion checks.
     */
    public static class ReplyBean {
        int code;
        String msg;
    }

    private HttpServer mServer;
    private String mPath;
    private String mForm;
    private final List<String> mEvents = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which the tests read back with
        // getAddress().getPort().
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", exchange -> {
            mPath = exchange.getRequestURI().getPath();
            // Only the last request is kept; decoding the whole body turns the form back into
            // key=value&key=value with plain characters.
            mForm = URLDecoder.decode(read(exchange.getRequestBody()), "UTF-8");
            byte[] reply = "{\"code\":0,\"msg\":\"验证码错误\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        mServer.start();
    }

    @After
    public void stopServer() {
        mServer.stop(0);
        System.clearProperty("api.base");
    }

    @Test
    public void postsFormToApiBaseAndParsesReplyOnMainThread() {
        System.setProperty("api.base", "http://127.0.0.1:" + mServer.getAddress().getPort());
        HttpParams params = new HttpParams();
        params.put("mobile", "13800000001");
        params.put("send_type", 1);
        // api.base is set before the call, so the host in this URL is never contacted; only its
        // path has to reach the local server.
        OkGoWrapper.instance().post("https://api.example/api/User/sendCode", null, params, ReplyBean.class, new Recorder());
        awaitFinish();

        assertEquals("/api/User/sendCode", mPath);
        assertEquals("mobile=13800000001&send_type=1", mForm);
        // The expected order is before, then success, then finish, with the first two on the main
        // looper; code 0 and the message come from the server's fixed reply.
        assertEquals("[before main, success main 0 验证码错误, finish]", mEvents.toString());
    }

    @Test
    public void transportErrorReachesOnFailure() {
        int port = mServer.getAddress().getPort();
        // The port is kept after the server stops, so nothing listens on it and the request fails
        // in transport rather than with an HTTP error.
        mServer.stop(0);
        System.setProperty("api.base", "http://127.0.0.1:" + port);
        OkGoWrapper.instance().post("https://api.example/api/User/getLogo", new HttpParams(), ReplyBean.class, new Recorder());
        awaitFinish();

        assertEquals(3, mEvents.size());
        // Only the prefix is checked, because the message text is whatever the wrapper passes on.
        assertTrue(mEvents.get(1), mEvents.get(1).startsWith("failure main "));
        assertEquals("finish", mEvents.get(2));
    }

    private class Recorder extends Bean01Callback<ReplyBean> {
        @Override
        public void beforeSuccessOrFailure() {
            mEvents.add("before " + thread());
        }

        @Override
        public void onSuccess(ReplyBean bean) {
            mEvents.add("success " + thread() + " " + bean.code + " " + bean.msg);
        }

        @Override
        public void onFailure(String msg, Throwable throwable) {
            // Fails the test if a failure arrives without its throwable.
            assertNotNull(throwable);
            mEvents.add("failure " + thread() + " " + msg);
        }

        @Override
        public void onFinish() {
            mEvents.add("finish");
        }
    }

    private static String thread() {
        // Under Robolectric the test thread owns the main looper, so callbacks posted to it report
        // main; any other thread reports its name.
        return Looper.myLooper() == Looper.getMainLooper() ? "main" : Thread.currentThread().getName();
    }

    private void awaitFinish() {
        long deadline = System.currentTimeMillis() + 10000;
        // Idling the main looper runs the callbacks the HTTP thread posted to it, and the 10 ms
        // sleep gives that thread time to work; after 10 s the loop stops and the assertion below
        // fails.
        while (!mEvents.contains("finish") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no callback within 10 s", mEvents.contains("finish"));
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // Copies chunks of up to 1024 bytes until read signals the end of the stream; the bytes
        // are decoded as UTF-8 once, at the end, so a multi-byte character split between chunks
        // stays whole.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}

/*
 * Drives the login, registration, password-reset, terms and installer identity screens through
 * Robolectric against a server that AppDriver starts before each test and stops after it. Each
 * test fills fields with type, clicks with tap and reads back the toast that tap returns, follows
 * newly started screens with AppDriver.next, and chooses a site with pickSite, which waits for the
 * server's site list. Most assertions check toast text rather than screen state, so tap clears old
 * toasts before every click and waits for the new one.
 */
package com.ralvefen.commmodule.ui.login;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.PrefUtil;
import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;

import com.bumptech.glide.request.Request;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.bean.CheckCodeBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.login.activity.CertificateActivity;
import com.ralvefen.commmodule.ui.login.activity.LoginActivity;
import com.ralvefen.commmodule.ui.login.activity.RegisterActivity;
import com.ralvefen.commmodule.ui.login.activity.RetrievePsdActivity;
import com.ralvefen.commmodule.ui.login.activity.TermsActivity;
import com.ralvefen.commmodule.ui.main.activity.MainActivity;
import com.ralvefen.commmodule.weight.SelectSiteDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 2–6: log in, register, forgot password, terms, the installer's identity check. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Before
    public void setUp() {
        // Runs before every test, and tearDown stops the server afterwards, so each test talks to
        // its own server run.
        AppDriver.startServer();
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when a test fails, so the server is always stopped.
        AppDriver.stopServer();
    }

    @Test
    public void loginChecksInputRefusesAWrongPasswordOpensMainAndFillsTheSavedUserNextTime() {
        Activity login = AppDriver.launch();
        final ImageView logo = login.findViewById(R.id.iv_logo);
        // Glide keeps its request in the view's tag; a memory-cache hit completes it at once.
        AppDriver.waitFor(() -> logo.getTag() instanceof Request && ((Request) logo.getTag()).isComplete());

        // The checks run in a fixed order: empty phone, short phone, missing password, password
        // under 6 characters, then missing site. Each correction below moves the refusal one step
        // further.
        assertEquals("请输入手机号", tap(login, R.id.tv_enter));
        // This number has 10 digits, one short of 11, so it gets the same toast as an empty field.
        type(login, R.id.et_login_account, "1380000000");
        assertEquals("请输入手机号", tap(login, R.id.tv_enter));
        type(login, R.id.et_login_account, "13800000001");
        assertEquals("请输入密码", tap(login, R.id.tv_enter));
        type(login, R.id.et_login_psd, "12345");
        // A 5-character password passes the empty check but fails the 6-character minimum.
        assertEquals("密码不能少于6位", tap(login, R.id.tv_enter));
        type(login, R.id.et_login_psd, "654321");
        assertEquals("站点不能为空", tap(login, R.id.tv_enter));
        // pickSite chooses the first site in the server's list, and the label then shows that
        // site's name.
        pickSite(login);
        assertEquals("杭州站", ((TextView) login.findViewById(R.id.tv_site)).getText().toString());
        // With every field filled the request now reaches the server, which refuses 654321 for
        // this account.
        assertEquals("密码错误", tap(login, R.id.tv_enter));
        type(login, R.id.et_login_psd, "123456");
        assertEquals("登录成功", tap(login, R.id.tv_enter));
        assertTrue(AppDriver.next() instanceof MainActivity);

        // Only the token is removed, so the saved account and password stay in preferences and
        // prefill the fields on the next launch. commit writes synchronously, unlike apply, so the
        // launch below already sees the change.
        PrefUtil.getDefault().edit().remove("token").commit(); // as logging out does
        Activity again = AppDriver.launch();
        assertTrue(again instanceof LoginActivity);
        assertEquals("13800000001", text(again, R.id.et_login_account));
        assertEquals("123456", text(again, R.id.et_login_psd));
    }

    @Test
    public void registerSendsACodeThatCountsDownChecksItAndTheNewDealerLogsIn() {
        // The register link on the login screen opens the registration screen, which
        // AppDriver.next picks up.
        AppDriver.launch().findViewById(R.id.tv_login_register).performClick();
        Activity register = AppDriver.next();
        assertEquals("请输入手机号码", tap(register, R.id.tv_enter));
        type(register, R.id.et_register_phone, "13900000009");
        // The code button sends the request and turns into a countdown, which reads 59 right after
        // the tap.
        assertEquals("验证码已发送", tap(register, R.id.tv_register_getcode));
        assertEquals("59", text(register, R.id.tv_register_getcode));
        // the code reaches the phone alone, by SMS: the reply does not carry it, so the server checks it
        final CheckCodeBean[] reply = new CheckCodeBean[1];
        // The second argument is 1, the same value later passed to smsCode to read the
        // registration code. The password reset uses 2.
        CommNetApi.get().getCheckCode("13900000009", 1, new Bean01Callback<CheckCodeBean>() {
            @Override
            public void onSuccess(CheckCodeBean bean) {
                reply[0] = bean;
            }

            @Override
            public void onFailure(String msg, Throwable e) {
            }
        });
        AppDriver.waitFor(() -> reply[0] != null);
        // Null data shows that the reply does not contain the code.
        assertNull(reply[0].getData());
        // Advancing the main looper by 10 simulated seconds moves the countdown from 59 to 49
        // without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("49", text(register, R.id.tv_register_getcode));
        type(register, R.id.et_register_psd, "abc123");
        type(register, R.id.et_register_code, "000000");
        assertEquals("站点不能为空", tap(register, R.id.tv_enter));
        pickSite(register);
        // With a site picked, the only remaining fault is the code 000000, which the server
        // refuses.
        assertEquals("验证码错误", tap(register, R.id.tv_enter));

        // The looper moves another 51 seconds, 61 in all since the send. That ends the countdown,
        // so the button offers a new code and the earlier code has expired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(51));
        assertEquals("重新获取", text(register, R.id.tv_register_getcode));
        // 000000 is still typed in, yet the toast reports expiry, so expiry is checked before the
        // code's value.
        assertEquals("验证码已过期,请重新获取", tap(register, R.id.tv_enter));
        tap(register, R.id.tv_register_getcode);
        // smsCode reads back the code the server sent for type 1 and this phone, after the fresh
        // request just above.
        type(register, R.id.et_register_code, AppDriver.server.smsCode(1, "13900000009"));
        assertEquals("注册成功", tap(register, R.id.tv_enter));
        // A successful registration opens a login screen, which the steps below use to log in with
        // the new account.
        Activity login = AppDriver.next();
        assertTrue(login instanceof LoginActivity);

        // a second tap is refused by the server (the mobile is now registered) and opens nothing
        assertEquals("该手机号已注册", tap(register, R.id.tv_enter));
        assertNull(shadowOf(register.getApplication()).peekNextStartedActivity());

        // The site is picked again on the login screen, since the one chosen during registration
        // is not carried over.
        type(login, R.id.et_login_account, "13900000009");
        type(login, R.id.et_login_psd, "abc123");
        pickSite(login);
        tap(login, R.id.tv_enter);
        assertTrue(AppDriver.next() instanceof MainActivity);
    }

    @Test
    public void termsLinkShowsTheServersTerms() {
        AppDriver.launch().findViewById(R.id.tv_login_register).performClick();
        AppDriver.next().findViewById(R.id.tv_terms).performClick();
        final Activity terms = AppDriver.next();
        assertTrue(terms instanceof TermsActivity);
        // The terms text loads asynchronously, so the test waits until a known sentence appears in
        // the text view.
        AppDriver.waitFor(() -> text(terms, R.id.tv_terms).contains("用户注册时须提供真实的手机号码"));
    }

    @Test
    public void forgotPasswordRefusesAWrongCodeResetsAndTheNewPasswordLogsIn() {
        Activity login = AppDriver.launch();
        // The forgot-password link opens the reset screen.
        login.findViewById(R.id.tv_forget_psd).performClick();
        Activity retrieve = AppDriver.next();
        assertTrue(retrieve instanceof RetrievePsdActivity);
        type(retrieve, R.id.et_retrieve_phone, "13800000001");
        assertEquals("验证码已发送", tap(retrieve, R.id.tv_retrieve_getcode));
        type(retrieve, R.id.et_retrieve_psd, "654321");
        type(retrieve, R.id.et_retrieve_code, "000000");
        // A wrong code is refused before any reset, so the old password still works at this point.
        assertEquals("验证码错误", tap(retrieve, R.id.tv_enter));
        // Type 2 is the code sent by the reset screen's button above.
        type(retrieve, R.id.et_retrieve_code, AppDriver.server.smsCode(2, "13800000001"));
        assertEquals("密码重置成功", tap(retrieve, R.id.tv_enter));
        // After a successful reset the screen finishes itself, leaving the same login activity
        // that is reused below.
        assertTrue(retrieve.isFinishing());

        type(login, R.id.et_login_account, "13800000001");
        // 654321 is the password the first test saw refused for this account. Here it works
        // because of the reset.
        type(login, R.id.et_login_psd, "654321");
        pickSite(login);
        assertEquals("登录成功", tap(login, R.id.tv_enter));
        assertTrue(AppDriver.next() instanceof MainActivity);
    }

    @Test
    public void installerRegistrationGoesOnToTheIdentityCheckThenToLogin() {
        // The installer role is set before launch. It makes a successful registration continue to
        // the identity check instead of the login screen.
        AppDriver.asInstaller();
        AppDriver.launch().findViewById(R.id.tv_login_register).performClick();
        Activity register = AppDriver.next();
        type(register, R.id.et_register_phone, "13900000008");
        tap(register, R.id.tv_register_getcode);
        type(register, R.id.et_register_psd, "abc123");
        type(register, R.id.et_register_code, AppDriver.server.smsCode(1, "13900000008"));
        pickSite(register);
        tap(register, R.id.tv_enter);
        Activity certificate = AppDriver.next();
        assertTrue(certificate instanceof CertificateActivity);
        // A second tap is refused because the phone is now registered, and it opens nothing.
        assertEquals("该手机号已注册", tap(register, R.id.tv_enter));
        assertNull(shadowOf(register.getApplication()).peekNextStartedActivity());

        // The name is checked first. All four text fields are then filled, so only the city is
        // left missing.
        assertEquals("请输入姓名", tap(certificate, R.id.tv_accomplish));
        type(certificate, R.id.et_certificate_name, "王师傅");
        type(certificate, R.id.et_certificate_number, "330102199001011234");
        type(certificate, R.id.et_certificate_site, "文一路1号");
        type(certificate, R.id.et_trade_name, "FW0002");
        assertEquals("城市不能为空！", tap(certificate, R.id.tv_accomplish));
        // The city comes from a picker dialog. Submitting it unchanged fills in the province, city
        // and district shown in the assertion.
        certificate.findViewById(R.id.item_hometown_address).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        assertTrue(AppDriver.texts(certificate).contains("广东省广州市天河区"));
        assertEquals("认证成功", tap(certificate, R.id.tv_accomplish));
        // A successful identity check goes on to the login screen.
        assertTrue(AppDriver.next() instanceof LoginActivity);
    }

    /** Taps the view and returns the toast it leads to, waiting for the server's reply where there is one. */
    private static String tap(Activity activity, int id) {
        // Clearing the toasts first means the wait below can only end on a toast produced by this
        // click.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        AppDriver.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * setText replaces whatever the field held, so retyping a field drops the earlier value.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the site list (from the server) and picks the first site. */
    private static void pickSite(Activity activity) {
        activity.findViewById(R.id.select_site).performClick();
        // Three conditions are awaited: the latest dialog is the site dialog, it is showing, and
        // its list has at least one row laid out. The rows arrive from the server after the dialog
        // opens.
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SelectSiteDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.mRecyclerView)).getChildCount() > 0);
        ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.mRecyclerView)).getChildAt(0).performClick();
    }
}

/*
 * Tests the account tab's screens: profile view and edit, the profile's empty-field checks, and
 * change password with its refusals and re-login. It also covers the contact page, the consumption
 * and device entries, log out, and an older profile call through NetApi. setUp starts the server,
 * logs in and opens the account tab, so every test begins on mMain with that tab shown.
 * openProfile returns only once the server's profile has filled the name field. Server-side
 * results are checked either by reopening a screen or by posting straight to the test server with
 * OkHttp.
 */
package com.ralvefen.commmodule.ui.user.activity;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.PrefUtil;
import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;
import cn.ralvefen.tengfeiwaterpurifierdealer.Net.NetApi;
import cn.ralvefen.tengfeiwaterpurifierdealer.Urls;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.bean.BaseBeanWithData;
import com.ralvefen.commmodule.bean.SimpleUserInfoBean;
import com.ralvefen.commmodule.ui.devices.activity.MyEquipmentActivity;
import com.ralvefen.commmodule.ui.login.activity.LoginActivity;
import com.ralvefen.commmodule.ui.main.activity.MainActivity;
import com.ralvefen.commmodule.ui.mine.activity.ConsumptionActivity;
import com.ralvefen.commmodule.weight.AdressCheckView;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * The logged-in main screen. It is set anew before each test and left on the account tab.
     */
    private Activity mMain;

    @Before
    public void setUp() {
        AppDriver.startServer();
        mMain = AppDriver.login("13800000001", "123456");
        AppDriver.click(mMain, "账户");
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }

    /** Job 17, profile: the server's name, phone, region and address; an edit is saved and shows next time. */
    @Test
    public void profileShowsTheUserAndAnEditShowsNextTime() {
        final InformationActivity profile = openProfile();
        // The region is read from AdressCheckView's label, and the name and phone from their text
        // fields.
        assertEquals(Arrays.asList("张经销", "13800000001", "浙江省杭州市西湖区"), Arrays.asList(text(profile, R.id.et_name),
                text(profile, R.id.et_phone), ((AdressCheckView) profile.findViewById(R.id.item_hometown_address)).getLabelText()));
        type(profile, R.id.et_name, "张三");
        type(profile, R.id.et_site, "文一路1号");
        AppDriver.click(profile, "提交");
        AppDriver.waitForToast("修改成功");
        // A successful save closes the profile by itself.
        assertTrue(profile.isFinishing());

        // Reopening loads the profile from the server again, so the new values prove they were
        // saved there.
        InformationActivity again = openProfile();
        assertEquals(Arrays.asList("张三", "文一路1号"), Arrays.asList(text(again, R.id.et_name), text(again, R.id.et_site)));
    }

    /** Job 17, profile refused: each empty field gets the screen's message and nothing is sent. */
    @Test
    public void profileRefusesEmptyFields() {
        InformationActivity profile = openProfile();
        // A single space counts as empty for the address.
        type(profile, R.id.et_site, " ");
        AppDriver.click(profile, "提交");
        assertEquals("请输入地址", ShadowToast.getTextOfLatestToast());
        // Fields are emptied one at a time and the earlier ones left empty. Each message therefore
        // shows the check order: name before phone before address.
        type(profile, R.id.et_phone, "");
        AppDriver.click(profile, "提交");
        assertEquals("请输入电话号码", ShadowToast.getTextOfLatestToast());
        type(profile, R.id.et_name, "");
        AppDriver.click(profile, "提交");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        // None of the refusals closes the screen.
        assertFalse(profile.isFinishing());
    }

    /**
     * Job 17, change password: mismatched new passwords and a wrong old password are refused; then the server
     * changes it, the token goes, and on the login screen only the new password logs in.
     */
    @Test
    public void changePasswordThenOnlyTheNewPasswordLogsIn() {
        AppDriver.click(mMain, "修改密码");
        Activity change = AppDriver.next();
        type(change, R.id.et_former_psd, "123456");
        type(change, R.id.et_new_psd, "654321");
        type(change, R.id.et_affirm_psd, "654322");
        AppDriver.click(change, "确定");
        // The mismatch toast is read at once with no wait, so this check runs before any request
        // is sent.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        type(change, R.id.et_former_psd, "000000");
        type(change, R.id.et_affirm_psd, "654321");
        AppDriver.click(change, "确定");
        // The server refuses a wrong old password. The screen stays open and the token is kept.
        AppDriver.waitForToast("原密码错误");
        assertFalse(change.isFinishing());
        assertFalse(PrefUtil.getDefault().getString("token", "").isEmpty());

        type(change, R.id.et_former_psd, "123456");
        AppDriver.click(change, "确定");
        Activity login = AppDriver.next();
        assertTrue(login instanceof LoginActivity);
        assertEquals("密码修改成功,请重新登录", ShadowToast.getTextOfLatestToast());
        // Success clears the stored token and opens the login screen.
        assertTrue(PrefUtil.getDefault().getString("token", "").isEmpty());

        AppDriver.enterLogin(login, "13800000001", "123456");
        // The old password no longer logs in, and the new one does.
        AppDriver.waitForToast("密码错误");
        AppDriver.enterLogin(login, "13800000001", "654321");
        assertTrue(AppDriver.next() instanceof MainActivity);
    }

    /** Job 17: contact us shows the server's company info and the app's version; consumption and my devices open. */
    @Test
    public void contactUsConsumptionAndMyDevicesOpen() {
        AppDriver.click(mMain, "联系我们");
        final Activity contact = AppDriver.next();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppDriver.texts(contact).contains("示例净水服务有限公司");
            }
        });
        // These texts come from the server, except the version line, which comes from the app.
        assertTrue(AppDriver.texts(contact).containsAll(Arrays.asList("400-800-1234", "0571-88001234",
                "浙江省杭州市西湖区文三路100号", "版本号:1.0")));
        AppDriver.click(mMain, "我的消费");
        assertTrue(AppDriver.next() instanceof ConsumptionActivity);
        AppDriver.click(mMain, "我的设备");
        assertTrue(AppDriver.next() instanceof MyEquipmentActivity);
    }

    /** Job 17, log out: the server ends the token, LoginActivity opens, and so does the next start. */
    @Test
    public void logoutEndsTheTokenAndTheNextStartOpensLogin() throws Exception {
        // The token is read before logging out so it can be tried against the server afterwards.
        String token = PrefUtil.getDefault().getString("token", "");
        AppDriver.click(mMain, "退出登录");
        assertTrue(AppDriver.next() instanceof LoginActivity);
        assertTrue(mMain.isFinishing());
        String reply = new OkHttpClient().newCall(new Request.Builder().url(AppDriver.server.baseUrl() + "/api/User/getUserInfo")
                .post(new FormBody.Builder().add("token", token).build()).build()).execute().body().string();
        // A code of -1 in the reply shows the server no longer accepts the old token.
        assertTrue(reply, reply.contains("\"code\":-1"));
        // A new launch must open LoginActivity as well.
        assertTrue(AppDriver.launch() instanceof LoginActivity);
    }

    /** The dealer package's older profile call: NetApi.user_info reaches the server, which saves the name. */
    @Test
    public void theOlderProfileCallSavesTheName() {
        Urls.token = PrefUtil.getDefault().getString("token", "");
        final List<BaseBeanWithData<SimpleUserInfoBean>> replies = new ArrayList<>();
        NetApi.get().user_info("张三", "13800000001", "浙江省杭州市西湖区", new Bean01Callback<BaseBeanWithData<SimpleUserInfoBean>>() {
            @Override
            public void onSuccess(BaseBeanWithData<SimpleUserInfoBean> bean) {
                // Only a success adds to the list, so a failure leaves the wait below unmet.
                replies.add(bean);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
            }
        });
        AppDriver.waitFor(() -> !replies.isEmpty());
        assertEquals("修改成功", replies.get(0).msg);
        // Reopening the profile shows the name the older call saved.
        assertEquals("张三", text(openProfile(), R.id.et_name));
    }

    private InformationActivity openProfile() {
        AppDriver.click(mMain, "个人资料");
        final InformationActivity profile = (InformationActivity) AppDriver.next();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The name field fills only once the server's profile arrives, so a non-empty name
                // marks the screen as loaded.
                return !text(profile, R.id.et_name).isEmpty();
            }
        });
        return profile;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text directly, with no key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}

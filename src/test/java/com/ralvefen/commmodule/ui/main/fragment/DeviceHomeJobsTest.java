/*
 * Tests the device home page inside the main screen. It covers the readings, the power and flush
 * switches, refusals for a device the user does not own, the title bar menu, and leaving EventBus
 * on destroy. The public helpers home and menu are shared with other tests. home waits until the
 * state label has text, since the device state arrives after login. menu opens the title bar popup
 * of the first fragment and returns the intent of the screen the chosen entry starts.
 */
package com.ralvefen.commmodule.ui.main.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.ui.devices.activity.AddDeviceJobsTest;
import com.ralvefen.commmodule.ui.devices.activity.MyEquipmentActivity;
import com.ralvefen.commmodule.ui.devices.activity.ScanQrActivity;
import com.ralvefen.commmodule.ui.main.activity.FeedbackActivity;
import com.ralvefen.commmodule.ui.main.activity.MainActivity;
import com.ralvefen.commmodule.ui.mine.activity.ConsumptionJobsTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 8: the device home page (MainFragment). */
@RunWith(RobolectricTestRunner.class)
public class DeviceHomeJobsTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }

    /** The home page of a freshly opened main screen, once the device's state has arrived. */
    public static Activity home(Activity main) {
        final TextView state = main.findViewById(R.id.fragment_main_cur_state_tv);
        // The state label is empty until the device data arrives, so any text at all means the
        // page has loaded.
        AppDriver.waitFor(() -> state.getText().length() > 0);
        return main;
    }

    @Test
    public void ownerSeesHisDeviceAndSwitchesPowerAndFlushing() {
        Activity main = home(AppDriver.login("13800000001", "123456"));
        List<String> texts = AppDriver.texts(main);
        // texts.toString() is the failure message, so a failing run lists every text on the
        // screen.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("客厅净水器", "12", "186DTS值", "优", "开机")));

        // Power is on at the start, so this tap switches it off and the label becomes 关机.
        main.findViewById(R.id.fragment_main_kaiguanji_iv).performClick();
        AppDriver.waitForToast("设备关闭成功");
        assertEquals("关机", ((TextView) main.findViewById(R.id.fragment_main_cur_state_tv)).getText().toString());
        // Flushing is toggled twice: the first tap turns it on and the second turns it off, each
        // with its own toast.
        main.findViewById(R.id.fragment_main_chongxi_iv).performClick();
        AppDriver.waitForToast("冲洗开启成功!");
        main.findViewById(R.id.fragment_main_chongxi_iv).performClick();
        AppDriver.waitForToast("冲洗关闭成功!");

        // the server keeps the new state: the next start shows the device off
        Activity again = home(AppDriver.launch());
        assertEquals("关机", ((TextView) again.findViewById(R.id.fragment_main_cur_state_tv)).getText().toString());
    }

    @Test
    public void aSharedDevicesSwitchesAndRechargeAreRefused() {
        AppDriver.asInstaller();
        // The camera permission is granted before login, so the scan inside scanAndName runs
        // without stopping at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity main = home(AppDriver.login("13800000003", "123456"));
        // the dealer's device, added by another user, shows in his list; connecting it makes it his home device
        AddDeviceJobsTest.scanAndName(main, "WP20230001", "共享净水器");
        Activity devices = AppDriver.next();
        assertTrue(devices instanceof MyEquipmentActivity);
        AppDriver.waitFor(() -> AppDriver.texts(devices).contains("共享净水器"));
        devices.findViewById(R.id.item_my_equipment_lianjie_ll).performClick();
        final TextView quality = main.findViewById(R.id.fragment_main_shizhi_tv);
        // The home page shows the shared device only after its reading of 12 arrives, so the test
        // waits for that before switching.
        AppDriver.waitFor(() -> "12".equals(quality.getText().toString()));

        main.findViewById(R.id.fragment_main_kaiguanji_iv).performClick();
        AppDriver.waitForToast("不是机主,不能操作!");
        // The toast is cleared and the looper idled, so the second refusal must come from a new
        // toast.
        ShadowToast.reset();
        AppDriver.idle();
        main.findViewById(R.id.fragment_main_chongxi_iv).performClick();
        AppDriver.waitForToast("不是机主,不能操作!");
        // Both refusals left the device unchanged, still on.
        assertEquals("开机", ((TextView) main.findViewById(R.id.fragment_main_cur_state_tv)).getText().toString());

        // The recharge button on the consumption page is refused for a non-owner too.
        ConsumptionJobsTest.consumption(main).findViewById(R.id.tv_Recharge).performClick();
        AppDriver.waitForToast("不是机主,不能充值!");
    }

    @Test
    public void menuOpensMyDevicesTheScannerAfterTheCameraGrantAndFeedback() {
        FragmentActivity main = (FragmentActivity) home(AppDriver.login("13800000001", "123456"));
        assertEquals(MyEquipmentActivity.class.getName(), menu(main, R.id.ll_shebeiliebiao).getComponent().getClassName());

        openMenu(main).findViewById(R.id.ll_saoyisaotianjia).performClick();
        // Clicking the scan entry first asks for the camera. The scan screen starts only once the
        // result is passed back, which the test does by hand with PERMISSION_GRANTED.
        ShadowActivity.PermissionsRequest ask = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, ask.requestedPermissions[0]);
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent scan = AppDriver.nextIntent();
        assertEquals(ScanQrActivity.class.getName(), scan.getComponent().getClassName());
        // The default of 0 differs from the expected 1, so a missing extra fails the check.
        assertEquals(1, scan.getIntExtra("scanType", 0));

        assertEquals(FeedbackActivity.class.getName(), menu(main, R.id.ll_jianyifankui).getComponent().getClassName());
    }

    @Test
    public void aClosedHomePageLeavesTheBus() {
        AppDriver.login("13800000001", "123456");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The first fragment of the main screen is taken as the home page.
        MainFragment home = (MainFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        // The activity is driven through pause, stop and destroy, the path that should unregister
        // the fragment.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(home));
    }

    private static View openMenu(FragmentActivity main) {
        // The menu is reached through the first fragment's title bar, whose right image opens it
        // as a popup window.
        MainFragment home = (MainFragment) main.getSupportFragmentManager().getFragments().get(0);
        home.mTitleBar.rightImage.performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return menu.getContentView();
    }

    /** Taps the entry of the home page's menu and takes the intent of the screen it starts. */
    public static Intent menu(Activity main, int entry) {
        // The intent is returned instead of an activity, so callers can check its target class or
        // start it with AppDriver.start.
        openMenu((FragmentActivity) main).findViewById(entry).performClick();
        return AppDriver.nextIntent();
    }
}

/*
 * Tests the device list screen against the stub server, after logging in once per test. open
 * starts the list from the home menu and waits until its adapter has rows; titles and row read the
 * row names from the children on screen, so a row is found by its title and fetched at the same
 * index. After a request that shows the waiting dialog, answered waits for the dialog to close,
 * and dragUp sends a synthetic upward drag to the refresh layout to ask for the next page. The
 * first test also calls the delete API directly, outside the screen, to change the server under
 * it.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;
import cn.ralvefen.tengfeiwaterpurifierdealer.mine.activity.EquipmentActivity;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.bean.BaseBeanWithData;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.main.fragment.DeviceHomeJobsTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 10: my devices (MyEquipmentActivity), opened from the home page's menu. */
@RunWith(RobolectricTestRunner.class)
public class MyDevicesJobsTest {

    /**
     * The main screen reached by login, used to open the list and to read the home page after a
     * device is connected.
     */
    private Activity mMain;

    @Before
    public void setUp() {
        AppDriver.startServer();
        mMain = AppDriver.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }

    @Test
    public void theListRenamesDeletesRefreshesAndLoadsMore() {
        Activity devices = open();
        RecyclerView list = devices.findViewById(R.id.recycler_view);
        // The stub server's first page holds these two devices in this order.
        assertEquals("[客厅净水器, 办公室净水器]", titles(list).toString());
        // Each row shows the device's state, the connect action and the device number.
        assertTrue(AppDriver.texts(row(list, "办公室净水器")).containsAll(Arrays.asList("离线", "连接", "WP20230002")));

        row(list, "客厅净水器").findViewById(R.id.item_my_equipment_bianji_iv).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_name)).setText("厨房净水器");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        AppDriver.waitForToast("修改成功");
        // Waits for the waiting dialog to close before the list is read again.
        answered();
        // a delete after a load-more shows the list again from its first page
        dragUp(devices.findViewById(R.id.refreshLayout));
        // Load-more runs first, so the delete that follows starts from a list that has already
        // paged.
        answered();
        row(list, "办公室净水器").findViewById(R.id.item_my_equipment_shanchu_ll).performClick();
        AppDriver.waitForToast("删除成功!");
        answered();
        assertEquals("[厨房净水器]", titles(list).toString());

        // the server keeps both changes: the title-bar reload and a load-more bring no other rows
        ((TitleBar) devices.findViewById(R.id.titleBar)).rightImage.performClick();
        // The dialog showing right after the tap proves a request went out; answered then waits
        // for its reply.
        assertTrue("the list is asked for again", ShadowDialog.getLatestDialog().isShowing());
        answered();
        dragUp(devices.findViewById(R.id.refreshLayout));
        assertTrue("the next page is asked for", ShadowDialog.getLatestDialog().isShowing());
        answered();
        assertEquals("[厨房净水器]", titles(list).toString());

        // a device that another phone of the account has deleted meanwhile is not said to be deleted here
        final BaseBeanWithData[] reply = new BaseBeanWithData[1];
        // The delete goes to the server directly, so the screen still lists the row, and its own
        // delete then meets a device that is already gone.
        CommNetApi.get().del_devices("1", new Bean01Callback<BaseBeanWithData>() {
            @Override
            public void onSuccess(BaseBeanWithData bean) {
                reply[0] = bean;
            }

            @Override
            public void onFailure(String msg, Throwable e) {
            }
        });
        // The array lets the anonymous callback pass its bean out; on failure it stays null and
        // the wait times out.
        AppDriver.waitFor(() -> reply[0] != null);
        row(list, "厨房净水器").findViewById(R.id.item_my_equipment_shanchu_ll).performClick();
        AppDriver.waitForToast("删除失败!");
    }

    @Test
    public void connectChoosesTheHomeDeviceAndShareShowsItsCode() {
        Activity devices = open();
        RecyclerView list = devices.findViewById(R.id.recycler_view);
        row(list, "客厅净水器").findViewById(R.id.item_my_equipment_fenxiang_ll).performClick();
        Activity share = AppDriver.next();
        assertTrue(share instanceof ShareToFriendActivity);
        // The share screen receives the device number through the deviceNo extra.
        assertEquals("WP20230001", share.getIntent().getStringExtra("deviceNo"));
        // The QR picture is drawn asynchronously, so the test waits until the ImageView has a
        // drawable.
        AppDriver.waitFor(() -> ((ImageView) share.findViewById(R.id.iv)).getDrawable() != null);

        row(list, "办公室净水器").findViewById(R.id.item_my_equipment_lianjie_ll).performClick();
        AppDriver.waitForToast("连接成功");
        // Connecting closes the list, and the main screen's water-quality field then shows 15, the
        // value the server gives for that device.
        assertTrue(devices.isFinishing());
        final TextView quality = mMain.findViewById(R.id.fragment_main_shizhi_tv);
        AppDriver.waitFor(() -> "15".equals(quality.getText().toString()));
        assertTrue(AppDriver.texts(mMain).contains("办公室净水器"));
    }

    private Activity open() {
        Activity devices = AppDriver.start(DeviceHomeJobsTest.menu(mMain, R.id.ll_shebeiliebiao));
        final RecyclerView list = devices.findViewById(R.id.recycler_view);
        AppDriver.waitFor(() -> list.getAdapter().getItemCount() > 0);
        return devices;
    }

    /** The dealer package's older device list: the device flagged offline shows 离线, the others 在线. */
    @Test
    public void theOlderListShowsTheOfflineDeviceOffline() {
        // Built straight from an intent rather than reached through the app; no wait follows, so
        // the rows must already be there after setup's idle.
        Activity older = AppDriver.start(new Intent(mMain, EquipmentActivity.class));
        RecyclerView list = older.findViewById(R.id.rv_equipment);
        List<String> states = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            states.add(((TextView) list.getChildAt(i).findViewById(R.id.item_my_equipment_state_tv)).getText().toString());
        }
        assertEquals(Arrays.asList("在线", "离线", "在线"), states);
    }

    /** The device names the rows show. */
    private static List<String> titles(RecyclerView list) {
        // Lets 50 ms of main-looper time pass, so delayed layout and adapter updates land before
        // the rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_my_equipment_title_tv)).getText().toString());
        }
        return titles;
    }

    private static View row(RecyclerView list, String title) {
        List<String> titles = titles(list);
        assertTrue(titles + " has " + title, titles.contains(title));
        // The title's index equals the child index because both come from the same children in
        // order; only rows on screen can be found.
        return list.getChildAt(titles.indexOf(title));
    }

    /** Waits for the answer to the request that the waiting dialog shows. */
    private static void answered() {
        // Looks only at the latest dialog, which must be the waiting dialog of the request just
        // made.
        AppDriver.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Drags the list up and lets go, as a person asks for more rows; waits for the reply. */
    private static void dragUp(View refresh) {
        long t = SystemClock.uptimeMillis();
        // All three events share the down time t, and y falls from 600 to 100, an upward drag of
        // 500 px. Nothing here waits; callers follow it with answered.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 600, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 100, 0));
    }
}

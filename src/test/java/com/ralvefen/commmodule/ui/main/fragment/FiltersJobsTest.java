/*
 * Drives the filters tab under Robolectric against a server that AppDriver starts before and stops
 * after each test. The first test logs in and reads the tab's five rows. It then switches the
 * connected device from the device list and checks that the tab follows it. Finally it replaces
 * all five filters by scanning codes and checks that the new code and a full flow reach the tab.
 * The second test rebinds one holder of ReplaceLvXinAdapter to two items, to check that a typed
 * number stays with its own item. firstRow serves every list check, running the main looper
 * briefly before reading row 0.
 */
package com.ralvefen.commmodule.ui.main.fragment;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;
import cn.ralvefen.tengfeiwaterpurifierdealer.lvxin.apapter.ReplaceLvXinAdapter;
import cn.ralvefen.tengfeiwaterpurifierdealer.lvxin.bean.ReplaceLvXinBean;

import com.google.gson.Gson;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.ui.devices.activity.ReplaceLvXinActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 12: the filters tab (LvxinFragment) of the connected device and replacing filters (ReplaceLvXinActivity, UpdateLvxinActivity). */
@RunWith(RobolectricTestRunner.class)
public class FiltersJobsTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
        // CAMERA is granted before any screen opens because the replacement flow scans codes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }

    @Test
    public void theTabListsTheFiltersAndShowsThoseReplacedByScannedCodes() {
        Activity main = AppDriver.login("13800000001", "123456");
        AppDriver.click(main, "滤芯");
        // Fragment index 1 of the main screen is taken as the filters tab, and the cast fails if
        // the tab order changes. Its list is kept and read again after each server change, so the
        // test relies on the same RecyclerView being refreshed.
        LvxinFragment tab = (LvxinFragment) ((FragmentActivity) main).getSupportFragmentManager().getFragments().get(1);
        final RecyclerView list = tab.mRecyclerView;
        // Five rows are expected, one for each filter the replacement screen lists further down.
        AppDriver.waitFor(() -> list.getAdapter().getItemCount() == 5);
        assertTrue(firstRow(list).containsAll(Arrays.asList("PPF滤芯", "编号：PPF-0001", "剩余流量：300/2000")));

        // connecting another device shows its filters, and the replacement below goes to it
        Activity devices = AppDriver.start(DeviceHomeJobsTest.menu(main, R.id.ll_shebeiliebiao));
        final RecyclerView rows = devices.findViewById(R.id.recycler_view);
        AppDriver.waitFor(() -> rows.getChildCount() == 2);
        // Child 1 is the second device. Its connect button switches the device, and the filters
        // tab follows, which shows when the first row's code becomes the second device's.
        rows.getChildAt(1).findViewById(R.id.item_my_equipment_lianjie_ll).performClick();
        AppDriver.waitForToast("连接成功");
        AppDriver.waitFor(() -> firstRow(list).contains("编号：PPF-0002"));

        tab.mGenghuanTv.performClick();
        final Activity replace = AppDriver.next();
        assertTrue(replace instanceof ReplaceLvXinActivity);
        AppDriver.waitFor(() -> AppDriver.texts(replace).containsAll(Arrays.asList("PPF滤芯", "UDF滤芯", "CTO滤芯", "RO膜", "T33滤芯")));
        // The two arrays match by index, so scanner i fills edit i. The loop scans NEW-1000 for
        // the PPF filter through NEW-1004 for T33.
        int[] scanners = {R.id.ppf_img, R.id.udf_img, R.id.cto_img, R.id.ro_img, R.id.t33_img};
        int[] codes = {R.id.ppf_edit, R.id.udf_edit, R.id.cto_edit, R.id.ro_edit, R.id.t33_edit};
        for (int i = 0; i < 5; i++) {
            replace.findViewById(scanners[i]).performClick();
            AppDriver.scan(replace, "NEW-100" + i);
            assertEquals("NEW-100" + i, ((TextView) replace.findViewById(codes[i])).getText().toString());
        }
        replace.findViewById(R.id.genghuan_tv).performClick();
        AppDriver.waitForToast("滤芯更换成功");
        assertTrue(replace.isFinishing());
        // The first row must show the PPF filter's new code NEW-1000 and a full 2000 of 2000, so a
        // replacement resets the remaining flow.
        AppDriver.waitFor(() -> firstRow(list).contains("编号：NEW-1000"));
        assertTrue(firstRow(list).contains("剩余流量：2000/2000"));
    }

    /** The dealer package's older filter rows: a row bound to another filter shows and keeps each filter's own number. */
    @Test
    public void theOlderRowsKeepEachFiltersNumber() {
        ReplaceLvXinAdapter adapter = new ReplaceLvXinAdapter(RuntimeEnvironment.getApplication());
        Gson gson = new Gson();
        adapter.setNewData(Arrays.asList(gson.fromJson("{title:'PPF滤芯',code:'PPF-0001'}", ReplaceLvXinBean.class),
                gson.fromJson("{title:'UDF滤芯',code:'UDF-0001'}", ReplaceLvXinBean.class)));
        // One holder is created and bound to different positions in turn, as a recycled row would
        // be.
        BaseRecyclerAdapter.CommonHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        EditText number = row.getView(R.id.adapter_edit);
        number.setText("111");
        // Rebinding to item 1 must clear the field and must not copy 111 onto item 1's bean.
        adapter.onBindViewHolder(row, 1);
        assertEquals("", number.getText().toString());
        assertNull(adapter.getItem(1).getNumber());
        // Back on item 0 the 111 returns, so the typed number was kept with item 0.
        adapter.onBindViewHolder(row, 0);
        assertEquals("111", number.getText().toString());
    }

    private static List<String> firstRow(RecyclerView list) {
        // Idles the main looper for 50 ms so a pending data change is laid out before row 0's
        // texts are read. Inside a waitFor, each try therefore gets a fresh read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return AppDriver.texts(list.getChildAt(0));
    }
}

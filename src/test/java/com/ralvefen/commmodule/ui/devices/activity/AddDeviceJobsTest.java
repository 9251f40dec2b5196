/*
 * Walks through adding a device by QR code, starting from a logged-in main screen with the stub
 * server. scanAndName opens the scanner from the home menu, feeds it a code as if the camera had
 * decoded it, and fills in the name on the add screen that follows. The tests then either continue
 * through the two add steps back to the main screen, or expect the server's rejection toast.
 * CAMERA is granted in setUp before any screen starts.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.Manifest;
import android.app.Activity;
import android.widget.EditText;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.ui.main.activity.MainActivity;
import com.ralvefen.commmodule.ui.main.fragment.DeviceHomeJobsTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 11: adding a device by scanning its code (ScanQrActivity, QrAddActivity, AddEquipmentOne and Two). */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceJobsTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }

    /** From the home page's menu, scans the code and names the device on the add screen; returns that screen. */
    public static Activity scanAndName(Activity main, String code, String name) {
        Activity scanner = AppDriver.start(DeviceHomeJobsTest.menu(main, R.id.ll_saoyisaotianjia));
        // The menu must pass scanType 1; a 0 here would mean the extra was missing.
        assertEquals(1, scanner.getIntent().getIntExtra("scanType", 0));
        ((QRCodeView.Delegate) scanner).onScanQRCodeSuccess(code);
        Activity add = AppDriver.next();
        assertTrue(add instanceof QrAddActivity);
        // The scanned code must reach the add screen's device number field unchanged.
        assertEquals(code, ((EditText) add.findViewById(R.id.et_device_number)).getText().toString());
        ((EditText) add.findViewById(R.id.et_equipment_name)).setText(name);
        add.findViewById(R.id.tv_enter).performClick();
        // Returns before any reply, so callers wait for the next screen or a toast themselves.
        return add;
    }

    @Test
    public void aScannedFreeDeviceIsAddedWithItsServiceNumberThenMainOpens() {
        Activity main = AppDriver.login("13800000001", "123456");
        scanAndName(main, "WP20230003", "卧室净水器");
        Activity one = AppDriver.next();
        assertTrue(one instanceof AddEquipmentOneAcitvity);
        one.findViewById(R.id.tv_enter).performClick();
        Activity two = AppDriver.next();
        assertTrue(two instanceof AddEquipmentTwoAcitvity);
        ((EditText) two.findViewById(R.id.et_input_servicer_num)).setText("  ");
        two.findViewById(R.id.tv_enter).performClick();
        AppDriver.waitForToast("服务商号码不能为空");
        assertFalse(two.isFinishing());
        ((EditText) two.findViewById(R.id.et_input_servicer_num)).setText("FW0001");
        two.findViewById(R.id.tv_enter).performClick();
        Activity again = AppDriver.next();
        assertTrue(again instanceof MainActivity);
        assertTrue(two.isFinishing());

        Activity devices = AppDriver.start(DeviceHomeJobsTest.menu(again, R.id.ll_shebeiliebiao));
        // The new name appearing in the device list shows that the server kept the added device.
        AppDriver.waitFor(() -> AppDriver.texts(devices).contains("卧室净水器"));
    }

    @Test
    public void anUnknownCodeGetsTheServersMessage() {
        Activity add = scanAndName(AppDriver.login("13800000001", "123456"), "XX0000", "卧室净水器");
        AppDriver.waitForToast("设备不存在,请扫描正确的设备二维码");
        assertFalse(add.isFinishing());
    }
}

/*
 * Tests the consumption screen reached from the account tab. The server's figures must show as
 * amounts, percentages and progress bars, a scanned recharge code must add to them, and a used or
 * unknown code must bring up a RechargeDialog and leave the amounts unchanged. consumption is
 * public and static so other tests can open the same screen from a logged-in main activity. It
 * returns only once the latest dialog has closed, which the test takes as the figures being in.
 */
package com.ralvefen.commmodule.ui.mine.activity;

import android.Manifest;
import android.app.Activity;
import android.widget.ProgressBar;

import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.ui.main.fragment.DeviceHomeJobsTest;
import com.ralvefen.commmodule.weight.RechargeDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 13: consumption (ConsumptionActivity) from the account tab, and recharging by a scanned code. */
@RunWith(RobolectricTestRunner.class)
public class ConsumptionJobsTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
        // CAMERA is granted up front because recharging works by scanning a code.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }

    /** From the home page of the main screen, the account tab's 我的消费 once its figures are in. */
    public static Activity consumption(Activity main) {
        // The account tab is reached from the home page of the main screen, so this works
        // whichever tab was showing before.
        AppDriver.click(DeviceHomeJobsTest.home(main), "账户");
        AppDriver.click(main, "我的消费");
        final Activity consumption = AppDriver.next();
        assertTrue(consumption instanceof ConsumptionActivity);
        // The screen counts as loaded once the latest dialog is no longer showing. Reading the
        // texts earlier would see the layout's defaults.
        AppDriver.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return consumption;
    }

    @Test
    public void theOwnerSeesHisPackageAndRechargesWithAValidCodeOnce() {
        final Activity consumption = consumption(AppDriver.login("13800000001", "123456"));
        assertTrue(AppDriver.texts(consumption).containsAll(Arrays.asList("365.00", "200.50", "54.9%",
                "365", "200", "54.8%", "5000", "3200", "64.0%", "1800", "95.2")));
        // The money bar reads 54 while the text shows 54.9%: 200.50 of 365.00 is 54.93%, and the
        // bar keeps only the whole part.
        assertEquals(54, ((ProgressBar) consumption.findViewById(R.id.pb_money)).getProgress());
        // The flow bar reads 64 because 3200 of 5000 is exactly 64.0%.
        assertEquals(64, ((ProgressBar) consumption.findViewById(R.id.pb_flow)).getProgress());

        consumption.findViewById(R.id.tv_Recharge).performClick();
        AppDriver.scan(consumption, "CZ100001");
        AppDriver.waitForToast("充值成功");
        AppDriver.waitFor(() -> AppDriver.texts(consumption).containsAll(Arrays.asList("465.00", "300.50", "4200")));
        // After the recharge, 300.50 of 465.00 is 64.6%, so the money bar moves to 64.
        assertEquals(64, ((ProgressBar) consumption.findViewById(R.id.pb_money)).getProgress());

        // the code is used now, and an unknown one is refused the same way
        for (String code : Arrays.asList("CZ100001", "CZ999999")) {
            consumption.findViewById(R.id.tv_Recharge).performClick();
            AppDriver.scan(consumption, code);
            // Each refused code must open a RechargeDialog. Confirming it closes the dialog, and
            // the balance must still read 465.00, so neither code added anything.
            AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof RechargeDialog && ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_recharge_confirm).performClick();
            assertTrue(AppDriver.texts(consumption).contains("465.00"));
        }
    }
}

/*
 * Tests the order detail screen and its actions for the dealer and the installer. Orders are
 * reached through OrdersTabJobsTest's static helpers, and results are checked on the detail and on
 * the tab's rows after a pull to refresh. Screens the app opens for a result are started from
 * AppDriver.nextIntent, and their result is handed back with receiveResult. The tests cover
 * payment, rating, a contact and address edit, an installer's take, report and confirm, and the
 * action button for each state. Private helpers pick the pay method, feed in WeChat's pay answer,
 * read wheel choices and tap a star by coordinates.
 */
package com.ralvefen.commmodule.ui.repair_installer.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import cn.ralvefen.commonlibrary.utils.PrefUtil;
import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;
import cn.ralvefen.tengfeiwaterpurifierdealer.wxapi.WXPayEntryActivity;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.ui.devices.activity.ScanQrActivity;
import com.ralvefen.commmodule.ui.repair_installer.dialog.PayDialog;
import com.ralvefen.commmodule.ui.repair_installer.dialog.SelectAddressDialog;
import com.ralvefen.commmodule.weight.RatingBar;
import com.tencent.mm.opensdk.modelpay.PayResp;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import static com.ralvefen.commmodule.ui.repair_installer.OrdersTabJobsTest.ordersTab;
import static com.ralvefen.commmodule.ui.repair_installer.OrdersTabJobsTest.page;
import static com.ralvefen.commmodule.ui.repair_installer.OrdersTabJobsTest.pullToRefresh;
import static com.ralvefen.commmodule.ui.repair_installer.OrdersTabJobsTest.row;
import static com.ralvefen.commmodule.ui.repair_installer.OrdersTabJobsTest.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 15: the order detail and its actions, for the dealer and the installer. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailJobsTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }

    @Test
    public void dealerPaysAQuotedOrderAndThePaymentAnswersUnpaid() {
        Activity main = ordersTab("13800000001");
        RecyclerView waiting = page(main, "待处理");
        // On a quoted order the row's action button opens the pay dialog straight from the list.
        row(waiting, "RO膜到期").findViewById(R.id.btn_receive).performClick();
        confirmPay(false);
        // ERR_USER_CANCEL is -2 in the WeChat SDK, which is the code the toast must show.
        weChatAnswers(PayResp.ErrCode.ERR_USER_CANCEL);
        AppDriver.waitForToast("微信支付失败，code=-2，msg=用户取消");

        row(waiting, "RO膜到期").performClick();
        Activity detail = AppDriver.next();
        waitForText(detail, "120.00 (待支付)");
        AppDriver.click(detail, "去付款");
        // This time Alipay is picked. The payment fails, and the detail stays open for another
        // try.
        confirmPay(true);
        AppDriver.waitForToast("支付失败");
        assertFalse(detail.isFinishing());

        detail.finish();
        pullToRefresh(waiting);
        // After both failures the server still has the order as quoted and unpaid.
        assertTrue(AppDriver.texts(row(waiting, "RO膜到期")).contains("已报价待付款"));
    }

    @Test
    public void dealerRatesAFinishedOrderOnceAndASecondRatingIsRefused() {
        Activity main = ordersTab("13800000001");
        RecyclerView finished = page(main, "已完成");
        row(finished, "PPF滤芯到期").findViewById(R.id.btn_receive).performClick();
        Activity detail = AppDriver.next();
        waitForText(detail, "PPF滤芯到期");
        AppDriver.click(detail, "评价");
        Activity comment = AppDriver.next();
        // Four of the five stars.
        tapStar(comment.findViewById(R.id.pingjia_star), 4);
        ((EditText) comment.findViewById(R.id.et_content)).setText("上门准时");
        AppDriver.click(comment, "提交");
        AppDriver.waitForToast("评价成功");
        assertTrue(comment.isFinishing());

        // The same order again: the server refuses a second rating with its own message.
        AppDriver.click(detail, "评价");
        comment = AppDriver.next();
        AppDriver.click(comment, "提交");
        AppDriver.waitForToast("该工单已评价");

        detail.finish();
        pullToRefresh(finished);
        row(finished, "PPF滤芯到期").performClick();
        detail = AppDriver.next();
        waitForText(detail, "上门准时");
        // Four stars read back as progress 0.8, that is 4 of 5, within 0.01.
        assertEquals(0.8f, ((RatingBar) detail.findViewById(R.id.pingjia_star)).getProgress(), 0.01f);
        // Once rated, the detail hides its action button.
        assertFalse(detail.findViewById(R.id.btn_receive).isShown());

        // with no reply from the server, the button still rates the order
        AppDriver.stopServer();
        // With the server stopped the detail gets no data. The rating button must still open the
        // rating screen with the 6 given to getNewIntent as EXTRA_ID.
        detail = AppDriver.start(OrderDetailActivity.getNewIntent(main, 3, 6));
        AppDriver.click(detail, "评价");
        assertEquals(6, AppDriver.nextIntent().getIntExtra("EXTRA_ID", 0));
    }

    @Test
    public void dealerChangesTheContactAndAddressOfAnOrder() throws Exception {
        Activity main = ordersTab("13800000001");
        RecyclerView waiting = page(main, "待处理");
        row(waiting, "办公室新机安装").performClick();
        Activity detail = AppDriver.next();
        waitForText(detail, "王小姐");
        detail.findViewById(R.id.ll_address).performClick();
        // The address edit is opened for a result, so its intent is caught here, the screen
        // started by hand, and the result handed back below.
        Intent request = AppDriver.nextIntent();
        Activity edit = AppDriver.start(request);
        ((EditText) edit.findViewById(R.id.et_name)).setText("赵先生");
        ((EditText) edit.findViewById(R.id.et_phone)).setText("13700000007");
        ((EditText) edit.findViewById(R.id.et_address)).setText("文一路5号");
        edit.findViewById(R.id.item_hometown_address).performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        assertTrue(wheels instanceof SelectAddressDialog);
        // The wheels are submitted as they stand. Their three shown choices are read first so they
        // can be checked on screen and on the server.
        List<String> region = Arrays.asList(shown(wheels, R.id.wheel_provice), shown(wheels, R.id.wheel_city),
                shown(wheels, R.id.wheel_area));
        wheels.findViewById(R.id.btn_submit).performClick();
        // The region label is province, city and area joined with nothing between them.
        assertTrue(AppDriver.texts(edit).contains(String.join("", region)));
        AppDriver.click(edit, "确认");
        AppDriver.waitForToast("修改成功");
        // Robolectric does not deliver an activity result by itself, so the edit screen's code and
        // data are passed to the detail by hand.
        shadowOf(detail).receiveResult(request, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertTrue(AppDriver.texts(detail).containsAll(Arrays.asList("赵先生", "13700000007", "文一路5号")));
        // the server keeps the region picked with the address
        String reply = new OkHttpClient().newCall(new Request.Builder().url(AppDriver.server.baseUrl()
                + "/admin/v1/workorder/api/workorder/workList").post(new FormBody.Builder().add("workorder_id", "2")
                .add("token", PrefUtil.getDefault().getString("token", "")).build()).build()).execute().body().string();
        // A separate POST to workList for order 2, using the stored token, reads what the server
        // saved. The reply must hold province, city and area as adjacent JSON fields in that
        // order, with no spaces.
        assertTrue(reply, reply.contains("\"province\":\"" + region.get(0) + "\",\"city\":\"" + region.get(1)
                + "\",\"area\":\"" + region.get(2) + "\""));

        detail.finish();
        pullToRefresh(waiting);
        List<String> texts = AppDriver.texts(row(waiting, "办公室新机安装"));
        // The row must show the new contact and address with their labels. On failure, the message
        // lists the row's texts.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("联系人：赵先生", "维修地址：文一路5号")));
    }

    @Test
    public void installerTakesReportsAndConfirmsOrdersThatMoveBetweenPages() {
        AppDriver.asInstaller();
        Activity main = ordersTab("13800000003");
        RecyclerView waiting = page(main, "待接单");
        row(waiting, "出水量变小").findViewById(R.id.btn_receive).performClick();
        Activity detail = AppDriver.next();
        waitForText(detail, "去接单");
        AppDriver.click(detail, "去接单");
        AppDriver.waitForToast("接单成功");
        // Once taken, the order stays on the waiting page, but its button now offers a quote.
        waitForRow(waiting, "出水量变小", "报价");

        row(waiting, "出水量变小").findViewById(R.id.btn_receive).performClick();
        Activity report = AppDriver.next();
        ((EditText) report.findViewById(R.id.et_content)).setText("前置滤芯堵塞");
        ((EditText) report.findViewById(R.id.et_fee)).setText("35");
        // CAMERA is granted only now, just before the scanner screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        report.findViewById(R.id.iv_scanner).performClick();
        Intent request = AppDriver.nextIntent();
        ScanQrActivity scanner = (ScanQrActivity) AppDriver.start(request);
        // The scan callback is called directly with a code instead of a camera frame. The
        // scanner's result then reaches the report the same way as the address edit.
        scanner.onScanQRCodeSuccess("WP20230001");
        shadowOf(report).receiveResult(request, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertEquals("WP20230001", ((EditText) report.findViewById(R.id.et_code)).getText().toString());
        AppDriver.click(report, "提交");
        AppDriver.waitForToast("上报成功");
        // The fee of 35 comes back formatted with two decimals as 35.00元 and marked unpaid.
        waitForRow(waiting, "出水量变小", "35.00元 (待支付)");

        row(waiting, "漏水").findViewById(R.id.btn_receive).performClick();
        // Confirming takes the leak order off the waiting page. It must then show on the
        // in-progress page with the complete button.
        AppDriver.waitForToast("确认成功");
        RecyclerView handling = page(main, "处理中");
        waitForRow(handling, "漏水", "确认维修完成");
        row(handling, "漏水").findViewById(R.id.btn_receive).performClick();
        detail = AppDriver.next();
        waitForText(detail, "确认维修完成");
        AppDriver.click(detail, "确认维修完成");
        AppDriver.waitForToast("维修已完成");
        // Completing moves the order to the finished page, which is opened fresh here.
        waitForRow(page(main, "已完成"), "漏水", "维修已完成");
    }

    @Test
    public void theDetailButtonFollowsGroupAndState() {
        Activity main = ordersTab("13800000001");
        RecyclerView waiting = page(main, "待处理");
        assertButton(waiting, "出水量变小", "待接单", null);
        assertButton(waiting, "办公室新机安装", "待报价", null);
        assertButton(waiting, "RO膜到期", "120.00 (待支付)", "去付款");
        // Finished orders that are already rated show their review and no button.
        assertButton(page(main, "已完成"), "安装调试", "师傅很专业", null);
    }

    /** Opens the row's detail, waits for the text, and checks the action button (null: none shown). */
    private static void assertButton(RecyclerView list, String rowText, String text, String button) {
        row(list, rowText).performClick();
        Activity detail = AppDriver.next();
        waitForText(detail, text);
        View action = detail.findViewById(R.id.btn_receive);
        // The row text is the failure message. The button must be shown exactly when one is
        // expected.
        assertEquals(rowText, button != null, action.isShown());
        if (button != null) {
            assertTrue(AppDriver.texts(detail).contains(button));
        }
        // Each detail is finished so the next row click opens a fresh one.
        detail.finish();
    }

    private static void waitForRow(final RecyclerView list, final String rowText, final String text) {
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                try {
                    // row throws while no row shows the text yet. That counts as not ready, so the
                    // wait keeps polling while the list reloads.
                    return AppDriver.texts(row(list, rowText)).contains(text);
                } catch (AssertionError e) {
                    return false;
                }
            }
        });
    }

    /** The entry a wheel shows as chosen. */
    private static String shown(Dialog dialog, int wheel) {
        NumberPicker picker = dialog.findViewById(wheel);
        // The wheel's value is used as an index into its displayed values, which holds while the
        // wheel's minimum is 0.
        return picker.getDisplayedValues()[picker.getValue()];
    }

    /** Picks WeChat or Alipay on the pay dialog and confirms. */
    private static void confirmPay(boolean alipay) {
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay instanceof PayDialog);
        if (alipay) {
            // Without this click the dialog confirms its default method, which is the WeChat path
            // in this class.
            pay.findViewById(R.id.iv_zhifubao).performClick();
        }
        pay.findViewById(R.id.btn_confirm).performClick();
        AppDriver.idle();
    }

    /** The WeChat app (a host we lack) hands its pay result back to the app's pay entry screen. */
    private static void weChatAnswers(int errCode) {
        // No WeChat app runs in the test, so the pay entry screen is built directly and its onResp
        // called with a PayResp, as WeChat would send.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        // The message is always the cancel text, whatever errCode is passed.
        resp.errStr = "用户取消";
        entry.onResp(resp);
        AppDriver.idle();
    }

    private static void tapStar(View stars, int star) {
        long time = SystemClock.uptimeMillis();
        // Aims at the centre of the chosen star, treating the bar as five equal parts from its
        // left padding. For example, star 4 on a 500 px bar with no padding gives x = 3.5 × 100 =
        // 350.
        float x = stars.getPaddingLeft() + (star - 0.5f) * stars.getWidth() / 5f;
        // A down and an up 50 ms apart at the same point, at mid-height, make a tap.
        stars.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, stars.getHeight() / 2f, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, stars.getHeight() / 2f, 0));
    }
}

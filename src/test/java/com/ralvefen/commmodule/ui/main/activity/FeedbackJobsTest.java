/*
 * Tests the feedback form opened from the home page's menu, with a server started and the owner
 * logged in before every test. A successful post is traced to its end: the form finishes, the main
 * screen moves to pager index 3 and the posted text appears there. Refused input is checked
 * through toasts while the form stays open.
 */
package com.ralvefen.commmodule.ui.main.activity;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.EditText;

import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.ui.main.fragment.DeviceHomeJobsTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 9: the feedback form (FeedbackActivity), opened from the home page's menu. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobsTest {

    /**
     * This is the main screen returned by login; the form is opened from it and results are read
     * back on it.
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

    private Activity openForm() {
        // menu clicks the menu entry and returns the started intent, and AppDriver.start turns
        // that intent into the form activity.
        return AppDriver.start(DeviceHomeJobsTest.menu(mMain, R.id.ll_jianyifankui));
    }

    /**
     * The four arguments go into the four edit fields in order: describe, phone, name, address.
     */
    private static void fill(Activity form, String describe, String phone, String name, String address) {
        ((EditText) form.findViewById(R.id.et_wenti_miaoshu)).setText(describe);
        ((EditText) form.findViewById(R.id.et_chulifangfa)).setText(phone);
        ((EditText) form.findViewById(R.id.et_chulijieguo)).setText(name);
        ((EditText) form.findViewById(R.id.et_gaijinjianyi)).setText(address);
    }

    @Test
    public void postingCreatesTheRequestThenTheOrdersTabShowsIt() {
        final Activity form = openForm();
        // tv_chanpin_wenti starts selected. Clicking tv_zhiliang_wenti moves the selection to it,
        // so only one type is selected at a time.
        assertTrue(form.findViewById(R.id.tv_chanpin_wenti).isSelected());
        form.findViewById(R.id.tv_zhiliang_wenti).performClick();
        // idle runs the work posted by the click before the selection is read.
        AppDriver.idle();
        assertTrue(form.findViewById(R.id.tv_zhiliang_wenti).isSelected());
        assertFalse(form.findViewById(R.id.tv_chanpin_wenti).isSelected());
        fill(form, "净水器漏水了", "13912345678", "赵先生", "文三路1号");
        form.findViewById(R.id.tv_enter).performClick();
        AppDriver.waitForToast("提交成功");
        assertTrue(form.isFinishing());
        // Index 3 is the fourth tab, where the test then waits for the new entry to load.
        assertEquals(3, ((ViewPager) mMain.findViewById(R.id.viewpager)).getCurrentItem());
        AppDriver.waitFor(() -> AppDriver.texts(mMain).contains("净水器漏水了"));
    }

    @Test
    public void aConsultationIsPostedLikeTheOtherTypes() {
        // Type 0 is posted directly with postOrder. The select_tab event then refreshes the list,
        // which must show the entry labelled 咨询.
        MainShellJobsTest.postOrder("滤芯多久换一次", 0);
        EventBus.getDefault().post("select_tab");
        AppDriver.waitFor(() -> AppDriver.texts(mMain).containsAll(Arrays.asList("咨询", "滤芯多久换一次")));
    }

    @Test
    public void theFormRefusesMissingFieldsAndAWrongPhone() {
        Activity form = openForm();
        // The name, the third field, is empty, and that alone gives the incomplete-information
        // toast.
        fill(form, "净水器漏水了", "13912345678", "", "文三路1号");
        form.findViewById(R.id.tv_enter).performClick();
        AppDriver.waitForToast("请输入完整信息");
        // All fields are filled, but the phone has only 7 digits, so the phone check refuses it.
        fill(form, "净水器漏水了", "1391234", "赵先生", "文三路1号");
        form.findViewById(R.id.tv_enter).performClick();
        AppDriver.waitForToast("手机号码输入有误!");
        // Neither refusal closes the form.
        assertFalse(form.isFinishing());
    }
}

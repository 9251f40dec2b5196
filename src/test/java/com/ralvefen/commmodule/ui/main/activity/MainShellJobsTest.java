/*
 * Checks the main screen's five tabs and the "select_tab" event, with a server started before
 * every test. A tab click counts only if the pager index, the tab's selected state and the page's
 * position all agree. The event must move the pager to index 3 and reload the waiting list from 4
 * to 5 orders once postOrder has added one. postOrder is public so other tests can create orders
 * the same way.
 */
package com.ralvefen.commmodule.ui.main.activity;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.CommonPagerAdapter;
import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.bean.ReceiveOrderBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.repair_installer.WaitingListFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 7: the main shell's five tabs and the "select_tab" event. */
@RunWith(RobolectricTestRunner.class)
public class MainShellJobsTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }

    @Test
    public void eachTabShowsItsPageAndSelectTabShowsTheRefreshedOrders() {
        Activity main = AppDriver.login("13800000001", "123456");
        ViewPager pager = main.findViewById(R.id.viewpager);
        ViewGroup tabs = main.findViewById(R.id.alphaIndicator);
        assertEquals(5, tabs.getChildCount());
        // Tabs are clicked from 4 down to 0, so after the first click each one moves the pager
        // away from the page the previous step showed.
        for (int i = 4; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            AppDriver.idle();
            assertEquals(i, pager.getCurrentItem());
            assertTrue(tabs.getChildAt(i).isSelected());
            View page = ((CommonPagerAdapter) pager.getAdapter()).getItem(i).getView();
            // A page's left edge equals the pager's scroll offset only when that page is in view.
            // This proves the pager actually scrolled, not just that the tab was marked.
            assertEquals(pager.getScrollX(), page.getLeft());
        }

        final RecyclerView waiting = waitingList(main);
        // The server starts with 4 waiting orders for this account.
        AppDriver.waitFor(() -> waiting.getAdapter().getItemCount() == 4);
        // the list loads more (there is no more), then a new order comes as the feedback form sends it
        waiting.scrollBy(0, 100000);
        AppDriver.waitForToast("没有更多数据了");
        postOrder("滤芯漏水", 2);
        EventBus.getDefault().post("select_tab");
        AppDriver.idle();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(3).isSelected());
        // The event makes the list fetch again, and the order added by postOrder shows as the
        // fifth row.
        AppDriver.waitFor(() -> waiting.getAdapter().getItemCount() == 5);
    }

    @Test
    public void aRecreatedMainScreenStillShowsTheRefreshedOrdersOnSelectTab() {
        AppDriver.login("13800000001", "123456");
        // recreate destroys the screen and builds a new one, so the event must reach the new
        // instance's list.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        final RecyclerView waiting = waitingList(main);
        AppDriver.waitFor(() -> waiting.getAdapter().getItemCount() == 4);
        postOrder("滤芯漏水", 2);
        EventBus.getDefault().post("select_tab");
        AppDriver.waitFor(() -> waiting.getAdapter().getItemCount() == 5);
    }

    /** Posts a request with the feedback form's call (type as postKhService takes it) and waits for the server's yes. */
    public static void postOrder(String text, int type) {
        // An AtomicInteger gives the callback a holder that the wait's lambda can also read. It
        // starts at 0, so only a server code of 1 ends the wait.
        final AtomicInteger code = new AtomicInteger();
        CommNetApi.get().postKhService(text, "13800000001", "张经销", "文三路100号", type,
                new Bean01Callback<ReceiveOrderBean>() {
                    @Override
                    public void onSuccess(ReceiveOrderBean bean) {
                        code.set(bean.code);
                    }

                    @Override
                    public void onFailure(String msg, Throwable throwable) {
                    }
                });
        AppDriver.waitFor(() -> code.get() == 1);
    }

    private static RecyclerView waitingList(Activity main) {
        // The waiting list sits one level down, inside a top-level fragment's child manager, so
        // both levels are searched. The first WaitingListFragment found is used.
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
                if (page instanceof WaitingListFragment) {
                    return page.getView().findViewById(R.id.recyclerView);
                }
            }
        }
        // If no fragment holds the waiting list, the test fails here instead of with a null view
        // later.
        throw new AssertionError("no waiting list");
    }
}

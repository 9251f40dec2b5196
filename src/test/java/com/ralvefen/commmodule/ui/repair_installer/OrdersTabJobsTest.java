/*
 * Tests the orders tab and holds the helpers the order-detail tests reuse. ordersTab logs in and
 * opens the tab. page picks one pager page by its title and waits for server rows. row scrolls a
 * list until a row shows a text. pullToRefresh pulls the list with touch events and waits for the
 * reload. Every list read goes through layout, which idles the main looper so the list is redrawn
 * first. The tests cover the dealer's and installer's titles, the end of data, a failed load-more
 * and a page removed before its request ends.
 */
package com.ralvefen.commmodule.ui.repair_installer;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.ui.main.activity.MainShellJobsTest;
import com.ralvefen.commmodule.ui.main.fragment.WeixiudingdanFragment;
import com.ralvefen.commmodule.ui.repair_installer.activity.OrderDetailActivity;
import com.ralvefen.commmodule.util.MetaUtil;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 14: the orders tab with its three pages, refresh, load-more, and a row opening the order detail. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTabJobsTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }

    @Test
    public void dealerSeesHisOrdersOnThreePagesRefreshesLoadsMoreAndOpensOne() {
        Activity main = ordersTab("13800000001");
        RecyclerView waiting = page(main, "待处理");
        // The dealer's waiting page holds 4 orders, against 1 in progress and 2 finished further
        // down.
        assertEquals(4, waiting.getAdapter().getItemCount());
        assertTrue(AppDriver.texts(row(waiting, "出水量变小")).contains("待接单"));
        assertTrue(AppDriver.texts(row(waiting, "RO膜到期")).contains("已报价待付款"));

        // Scrolling far past the end triggers load-more. With every row already shown, the tab
        // answers with the no-more-data toast.
        waiting.scrollBy(0, 100000);
        AppDriver.waitForToast("没有更多数据了");
        pullToRefresh(waiting);
        // The refresh replaces the rows rather than appending them, so the count stays at 4.
        assertEquals(4, waiting.getAdapter().getItemCount());

        assertEquals(1, page(main, "处理中").getAdapter().getItemCount());
        RecyclerView finished = page(main, "已完成");
        assertEquals(2, finished.getAdapter().getItemCount());
        row(finished, "PPF滤芯到期").performClick();
        Activity detail = AppDriver.next();
        assertTrue(detail instanceof OrderDetailActivity);
        waitForText(detail, "PPF滤芯到期");
    }

    @Test
    public void aLoadMoreThatFailedIsAskedForAgain() {
        Activity main = ordersTab("13800000001");
        for (int i = 1; i <= 7; i++) {
            // Seven more orders join the four waiting ones, 11 in all. The refresh shows 10, so
            // the eleventh can only arrive through a load-more.
            MainShellJobsTest.postOrder("滤芯漏水" + i, 2);
        }
        final RecyclerView waiting = page(main, "待处理");
        pullToRefresh(waiting);
        assertEquals(10, waiting.getAdapter().getItemCount());
        // Pointing api.base away from the test server makes the next load-more fail. It is
        // restored as soon as the failure toast shows.
        System.setProperty("api.base", "http://127.0.0.1:1"); // the network is down
        waiting.scrollBy(0, 100000);
        AppDriver.waitForToast("网络连接失败");
        System.setProperty("api.base", AppDriver.server.baseUrl());
        // Scrolling back a little and down again asks for the next page a second time. Reaching 11
        // rows shows the failed page was requested again rather than skipped.
        waiting.scrollBy(0, -100);
        waiting.scrollBy(0, 100000);
        AppDriver.waitFor(() -> waiting.getAdapter().getItemCount() == 11);
    }

    @Test
    public void installerSeesTheOrdersOfHisSiteUnderHisTitles() {
        AppDriver.asInstaller();
        Activity main = ordersTab("13800000003");
        // After AppDriver.asInstaller the tab shows the installer's three titles instead of the
        // dealer's.
        assertTrue(AppDriver.texts(main).containsAll(Arrays.asList("待接单", "处理中", "已完成")));
        RecyclerView waiting = page(main, "待接单");
        assertEquals(4, waiting.getAdapter().getItemCount());
        assertTrue(AppDriver.texts(row(waiting, "出水量变小")).contains("接单"));
        assertTrue(AppDriver.texts(row(waiting, "办公室新机安装")).contains("报价"));
        assertTrue(AppDriver.texts(row(waiting, "漏水")).contains("确认"));
    }

    /** A page closed before its list is answered drops the answer, and the app does not crash. */
    @Test
    public void aClosedPageDropsItsLateAnswer() {
        // The server is stopped first, so the list request started when the fragment is added can
        // only end in failure. That answer comes after the fragment has been removed.
        AppDriver.stopServer();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HandleingFragment closed = new HandleingFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, closed).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(closed).commitNow();
        // The first child of mRefreshLayout is the spinner. It is still refreshing right after
        // removal, so the request was still open when the page closed.
        final SwipeRefreshLayout spinner = (SwipeRefreshLayout) closed.mRefreshLayout.getChildAt(0);
        assertTrue(spinner.isRefreshing());
        // The spinner stopping with no crash shows the late answer reached a removed page without
        // harm.
        AppDriver.waitFor(() -> !spinner.isRefreshing());
    }

    /** Logs in from the start and opens the orders tab; returns the main screen. */
    public static Activity ordersTab(String account) {
        Activity main = AppDriver.login(account, "123456");
        AppDriver.click(main, "维修订单");
        return main;
    }

    /** Taps the page's title on the orders tab and returns its list once the server's rows are in. */
    public static RecyclerView page(Activity main, String title) {
        AppDriver.click(main, title);
        // Fragment index 3 of the main screen is taken as the orders tab. Its pages live in that
        // tab's child fragment manager.
        final WeixiudingdanFragment tab = (WeixiudingdanFragment) ((FragmentActivity) main).getSupportFragmentManager().getFragments().get(3);
        // The page position is the title's index in the string array for the current group:
        // R.array.repair when MetaUtil.checkGrouped() is 1, otherwise R.array.repair_installer. A
        // title missing from the array gives -1, and the wait below is never met.
        final int position = Arrays.asList(main.getResources().getStringArray(
                MetaUtil.checkGrouped() == 1 ? R.array.repair : R.array.repair_installer)).indexOf(title);
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // FragmentPagerAdapter tags each page android:switcher:<pager id>:<position>, so
                // the page is found by that tag. The lookup gives null until the pager has made
                // that page.
                Fragment page = tab.getChildFragmentManager()
                        .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
                // The page is ready only when it exists, has a view, and its list has laid out at
                // least one child.
                return page != null && page.getView() != null
                        && ((RecyclerView) page.getView().findViewById(R.id.recyclerView)).getChildCount() > 0;
            }
        });
        // The same tag lookup is repeated after the wait, when the page and its view are known to
        // exist.
        return tab.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position)
                .getView().findViewById(R.id.recyclerView);
    }

    /** Scrolls the list to the row that shows the text and returns it. */
    public static View row(RecyclerView list, String text) {
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            // Each position is scrolled to and laid out first, because
            // findViewHolderForAdapterPosition gives null for a row that is not attached.
            list.scrollToPosition(position);
            layout();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            if (holder != null && AppDriver.texts(holder.itemView).contains(text)) {
                return holder.itemView;
            }
        }
        // Thrown as an AssertionError so that polling callers such as waitForRow can catch it and
        // try again.
        throw new AssertionError("no row shows " + text);
    }

    /** Pulls the list down from its top and lets go, as a person refreshes it; waits for the reload. */
    public static void pullToRefresh(RecyclerView list) {
        // A pull only refreshes from the top of the list, so the list is scrolled to position 0
        // and laid out first.
        list.scrollToPosition(0);
        layout();
        View refresh = list;
        // Climbs the parent chain to the TwinklingRefreshLayout that holds the list, so the list
        // must sit inside one.
        while (!(refresh instanceof TwinklingRefreshLayout)) {
            refresh = (View) refresh.getParent();
        }
        // The first child of the refresh layout is read as a SwipeRefreshLayout, whose refreshing
        // state marks the reload.
        final SwipeRefreshLayout swipe = (SwipeRefreshLayout) ((TwinklingRefreshLayout) refresh).getChildAt(0);
        long time = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        // One gesture goes down at y 10. Twenty moves follow from y 20 to 400 in steps of 20, each
        // 20 ms later than the last. The finger lifts at y 400 at 420 ms, a 390-pixel pull.
        refresh.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 20; y <= 400; y += 20) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(time, time + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(time, time + 420, MotionEvent.ACTION_UP, x, 400, 0));
        // Fails at once if the gesture did not start a refresh, instead of waiting on a spinner
        // that never ran.
        assertTrue("the pull started a refresh", swipe.isRefreshing());
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !swipe.isRefreshing();
            }
        });
        // Laid out again so the reloaded rows are attached before callers read them.
        layout();
    }

    /** Lets the frame after a change run, which lays the screen out again. */
    private static void layout() {
        // 50 ms of main-looper time is enough for the pending frame to run and redraw the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    public static void waitForText(final Activity activity, final String text) {
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Rechecks the activity's texts on each poll, so it passes as soon as the server's
                // data is bound.
                return AppDriver.texts(activity).contains(text);
            }
        });
    }
}

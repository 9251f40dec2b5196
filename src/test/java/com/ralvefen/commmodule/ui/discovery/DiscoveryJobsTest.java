/*
 * Tests the 水e圈 article screens and the older 服务 page against the stub server. The main test logs
 * in and opens 水e圈 from the Discover tab. For each tab it finds the page fragment by its
 * android:switcher tag, checks the row titles and refreshes the page. It then loads more on the
 * last page, opens an article, and finally refreshes every page with the server stopped. The other
 * tests check that replies reaching a destroyed screen do no harm, and that a failed request still
 * ends a refresh, including for a fragment removed before its reply. Row titles are read from the
 * adapter's items, not from views.
 */
package com.ralvefen.commmodule.ui.discovery;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.ui.discovery.activity.ParticularsActivity;
import com.ralvefen.commmodule.ui.discovery.adapter.ShuiEQuanAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import cn.ralvefen.commonlibrary.ui.widget.WaitingDialog;
import cn.ralvefen.tengfeiwaterpurifierdealer.AppDriver;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.fragment.ServiceFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryJobsTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }

    /** Job 16: Discover tab → 水e圈, each page lists its kind of article, refreshes, loads more; a row opens the article. */
    @Test
    @Config(qualifiers = "xhdpi")
    public void discoverTabListsArticlesByKindAndOpensOne() {
        Activity main = AppDriver.login("13800000001", "123456");
        AppDriver.click(main, "发现");
        AppDriver.click(main, "水e圈");
        final Activity list = AppDriver.next();
        // Page 0 lists all six articles; each other page lists two of them, in the server's order.
        List<List<String>> expected = Arrays.asList(
                Arrays.asList("滤芯多久换一次", "TDS值是什么", "净水行业动态", "城市水质报告", "春季换芯优惠", "新品净水器上市"),
                Arrays.asList("春季换芯优惠", "新品净水器上市"),
                Arrays.asList("净水行业动态", "城市水质报告"),
                Arrays.asList("滤芯多久换一次", "TDS值是什么"));
        String[] tabs = list.getResources().getStringArray(R.array.shuiequan);
        ArrayList<View> tab = new ArrayList<>();
        list.getWindow().getDecorView().findViewsWithText(tab, tabs[0], View.FIND_VIEWS_WITH_TEXT);
        // The first tab's text size must match the dimension in pixels to within half a pixel.
        assertEquals(list.getResources().getDimension(R.dimen.normal_12sp), ((TextView) tab.get(0)).getTextSize(), 0.5f);
        for (int i = 0; i < tabs.length; i++) {
            AppDriver.click(list, tabs[i]);
            final Fragment page = ((ShuiEQuanActivity) list).getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + i);
            final List<String> titles = expected.get(i);
            AppDriver.waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return titles.equals(rowTitles(page));
                }
            });
            final TwinklingRefreshLayout refresh = page.getView().findViewById(R.id.refreshLayout);
            // startRefresh reloads the page; its first child, a SwipeRefreshLayout, shows the
            // spinner, and the wait ends once the spinner stops and the rows are unchanged.
            refresh.startRefresh();
            AppDriver.waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return !((SwipeRefreshLayout) refresh.getChildAt(0)).isRefreshing() && titles.equals(rowTitles(page));
                }
            });
        }
        // Load-more on the 知识 page: the server has no second page, so the rows stay and the screen says so.
        final Fragment page = ((ShuiEQuanActivity) list).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":3");
        ViewGroup refresh = page.getView().findViewById(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        // The same upward drag from 600 to 100 asks the 知识 page for its next page.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 600, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 100, 0));
        AppDriver.waitForToast("没有更多数据了");
        assertEquals(expected.get(3), rowTitles(page));

        ((RecyclerView) page.getView().findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        final Activity article = AppDriver.next();
        assertTrue(article instanceof ParticularsActivity);
        final RecyclerView images = article.findViewById(R.id.recycler_view);
        // The article's one image loads asynchronously, so the wait needs exactly one row with a
        // drawable.
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return images.getChildCount() == 1
                        && ((ImageView) images.getChildAt(0).findViewById(R.id.image_detail_item)).getDrawable() != null;
            }
        });
        assertEquals("TDS表示水中溶解性固体总量，数值越低水越纯净。",
                ((TextView) article.findViewById(R.id.context_tv)).getText().toString().trim());

        // with no server a refresh fails, and each page stops its spinner
        AppDriver.stopServer();
        for (int i = 0; i < tabs.length; i++) {
            // Every page was shown above, so each tag lookup finds a fragment.
            final TwinklingRefreshLayout failing = ((ShuiEQuanActivity) list).getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + i).getView().findViewById(R.id.refreshLayout);
            failing.startRefresh();
            AppDriver.waitFor(() -> !((SwipeRefreshLayout) failing.getChildAt(0)).isRefreshing());
        }
    }

    /** Leaving 水e圈 before its pages are answered: the answers reach pages that are gone, and nothing breaks. */
    @Test
    public void leavingBeforeTheArticlesArriveIsQuiet() {
        Activity main = AppDriver.login("13800000001", "123456");
        AppDriver.click(main, "发现");
        AppDriver.click(main, "水e圈");
        synchronized (AppDriver.server) { // the server answers once the screen is gone
            // The screen is built straight from the intent the tab click started; its last tab is
            // clicked and it is torn down while the lock is still held.
            ActivityController<ShuiEQuanActivity> list = Robolectric.buildActivity(ShuiEQuanActivity.class,
                    AppDriver.nextIntent()).setup();
            AppDriver.click(list.get(), list.get().getResources().getStringArray(R.array.shuiequan)[3]);
            list.pause().stop().destroy();
        }
        // The replies arrive after the lock is released; the test passes once no WaitingDialog is
        // still showing, and an exception thrown by a callback on the looper would fail the wait.
        AppDriver.waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof WaitingDialog && dialog.isShowing()) {
                    return false;
                }
            }
            return true;
        });
    }

    /** The dealer package's older 服务 page: when its request fails, the refresh still ends; a closed page drops it. */
    @Test
    public void theOlderServicePageEndsItsRefreshWhenTheRequestFails() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ServiceFragment closed = new ServiceFragment();
        ServiceFragment page = new ServiceFragment();
        // commitNow applies each transaction at once: closed is added, then removed in the same
        // step that adds page, so closed's request is still open when it goes.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, closed).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(closed).add(android.R.id.content, page).commitNow();
        final SwipeRefreshLayout spinner = (SwipeRefreshLayout) ((ViewGroup) page.getView().findViewById(R.id.refreshLayout)).getChildAt(0);
        // The page is already refreshing once it is shown.
        assertTrue(spinner.isRefreshing());
        // The failed request must stop the spinner.
        AppDriver.waitFor(() -> !spinner.isRefreshing());
        // Another 500 ms of looper idling gives closed's failed reply time to arrive; the test
        // fails if handling it on the removed fragment throws.
        final long until = System.currentTimeMillis() + 500;
        AppDriver.waitFor(() -> System.currentTimeMillis() > until);
    }

    /** The titles of the page's rows (those on screen and those a scroll would bring). */
    private static List<String> rowTitles(Fragment page) {
        RecyclerView rows = page.getView().findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        // Reads the adapter's items, so rows that are not on screen count too.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            titles.add(((ShuiEQuanAdapter) rows.getAdapter()).getItem(i).title);
        }
        return titles;
    }
}

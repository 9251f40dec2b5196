/*
 * Checks which screen the launcher opens, depending on whether a login token is saved. Each test
 * gets a fresh stub server. The second test logs in first, which leaves a token in the default
 * preferences, finishes the screen the login opened, and then launches again to reach the main
 * screen.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer;

import android.app.Activity;
import android.support.v4.view.ViewPager;

import cn.ralvefen.commonlibrary.utils.PrefUtil;

import com.ralvefen.commmodule.ui.login.activity.LoginActivity;
import com.ralvefen.commmodule.ui.main.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }

    @Test
    public void withoutSavedTokenTheStartOpensLogin() {
        assertTrue(AppDriver.launch() instanceof LoginActivity);
    }

    @Test
    public void withSavedTokenTheStartOpensMainWithFiveTabs() {
        AppDriver.login("13800000001", "123456").finish();
        // An empty default means a missing token fails the check, so the relaunch below really
        // runs with a saved token.
        assertTrue(PrefUtil.getDefault().getString("token", "").length() > 0);
        Activity main = AppDriver.launch();
        assertTrue(main instanceof MainActivity);
        ViewPager pager = main.findViewById(R.id.viewpager);
        // The five tabs are counted from the pager's adapter, not from views on screen.
        assertEquals(5, pager.getAdapter().getCount());
    }
}

package net.lucode.hackware.magicindicator;

import android.support.v4.view.ViewPager;

/**
 * Stands in for MagicIndicator's ViewPagerHelper (not served by a registry): paging a ViewPager selects the title of
 * its page.
 */
public class ViewPagerHelper {

    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        // Only page selections are passed on; the library's bind also passes scroll offsets and
        // scroll state, so the indicator here jumps to a page instead of sliding with the swipe.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }
        });
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }
}

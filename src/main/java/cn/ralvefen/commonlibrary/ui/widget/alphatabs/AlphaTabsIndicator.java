/*
 * Connects its child views to a ViewPager in both directions. A tap on child i jumps to page i
 * without animation. Any page change, whether by tap or by code, marks only child i as selected.
 * setViewPager must run after the children exist, because it wires only the children present at
 * that moment.
 */
package cn.ralvefen.commonlibrary.ui.widget.alphatabs;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of tab views (its children, one per page). A tap on a tab shows its page; the tab of the
 * current page is in the selected state, which selectors in the tabs show.
 */
public class AlphaTabsIndicator extends LinearLayout {

    public AlphaTabsIndicator(Context context) {
        super(context);
    }

    public AlphaTabsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(final ViewPager viewPager) {
        for (int i = 0; i < getChildCount(); i++) {
            // Copied into a final local so each listener keeps its own index.
            final int position = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // false makes the pager jump without the slide animation.
                    viewPager.setCurrentItem(position, false);
                }
            });
        }
        // Each call adds one more listener to the pager; none is removed here.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Marks the current page now, because onPageSelected fires only on later changes.
        selectTab(viewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // A position past the last child leaves every tab unselected.
            getChildAt(i).setSelected(i == position);
        }
    }
}

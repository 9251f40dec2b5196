package com.lcodecore.tkrefreshlayout.header.progresslayout;

import android.content.Context;
import android.view.View;

/**
 * Stands in for TwinklingRefreshLayout's ProgressLayout header (com.lcodecore:tkrefreshlayout, not served by a
 * registry). It only carries the colours; TwinklingRefreshLayout.setHeaderView hands them to the spinner of the
 * served SwipeRefreshLayout that does the refresh.
 */
public class ProgressLayout extends View {
    private int[] mColorResIds = new int[0];

    public ProgressLayout(Context context) {
        super(context);
    }

    public void setColorSchemeResources(int... colorResIds) {
        mColorResIds = colorResIds;
    }

    public int[] getColorSchemeResources() {
        return mColorResIds;
    }
}

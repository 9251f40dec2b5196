package com.lcodecore.tkrefreshlayout;

/**
 * Stands in for TwinklingRefreshLayout's RefreshListenerAdapter (com.lcodecore:tkrefreshlayout, not served by a
 * registry): the callbacks a {@link TwinklingRefreshLayout} makes for a pull-down refresh and a load-more.
 */
public abstract class RefreshListenerAdapter {

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}

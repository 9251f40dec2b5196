package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

/**
 * Stands in for TwinklingRefreshLayout (com.lcodecore:tkrefreshlayout, not served by a registry). The views it holds
 * in XML are moved into a served SwipeRefreshLayout: a pull down at the top refreshes; scrolling the RecyclerView it
 * holds to the end, or dragging up when the content cannot scroll further down, loads more.
 */
public class TwinklingRefreshLayout extends FrameLayout {
    private final SwipeRefreshLayout mSwipeRefreshLayout;
    private final FrameLayout mContent;
    private final int mTouchSlop;
    private RefreshListenerAdapter mListener;
    private boolean mLoadingMore;
    private float mDownY;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mContent = new FrameLayout(context);
        mSwipeRefreshLayout = new SwipeRefreshLayout(context);
        mSwipeRefreshLayout.addView(mContent, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mSwipeRefreshLayout.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
                return canScroll(mContent, -1);
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        while (getChildCount() > 0) {
            View child = getChildAt(0);
            removeViewAt(0);
            mContent.addView(child, child.getLayoutParams());
        }
        addView(mSwipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        RecyclerView recyclerView = findRecyclerView(mContent);
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView view, int dx, int dy) {
                    if (dy > 0 && !view.canScrollVertically(1)) {
                        loadMore();
                    }
                }
            });
        }
    }

    /**
     * A release that set the SwipeRefreshLayout refreshing calls onRefresh at once (its own listener would wait for
     * the spinner animation); a release after dragging up where the content cannot scroll further down loads more.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        }
        boolean wasRefreshing = mSwipeRefreshLayout.isRefreshing();
        boolean handled = super.dispatchTouchEvent(ev);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (!wasRefreshing && mSwipeRefreshLayout.isRefreshing()) {
                if (mListener != null) {
                    mListener.onRefresh(this);
                }
            } else if (action == MotionEvent.ACTION_UP && mDownY - ev.getY() > mTouchSlop && !canScroll(mContent, 1)) {
                loadMore();
            }
        }
        return handled;
    }

    public void setHeaderView(ProgressLayout header) {
        mSwipeRefreshLayout.setColorSchemeResources(header.getColorSchemeResources());
    }

    /** The SwipeRefreshLayout spinner always floats over the content. */
    public void setFloatRefresh(boolean floatRefresh) {
    }

    /** The SwipeRefreshLayout has no overscroll bounce to turn on or off. */
    public void setEnableOverScroll(boolean enableOverScroll) {
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        mListener = listener;
    }

    public void startRefresh() {
        mSwipeRefreshLayout.setRefreshing(true);
        if (mListener != null) {
            mListener.onRefresh(this);
        }
    }

    public void finishRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    public void finishLoadmore() {
        mLoadingMore = false;
    }

    /**
     * No footer or progress view is shown while more loads, unlike the library's bottom view;
     * mLoadingMore is the only state, so onLoadMore is not called again until finishLoadmore
     * clears it, nor while a refresh is running.
     */
    private void loadMore() {
        if (mListener != null && !mLoadingMore && !mSwipeRefreshLayout.isRefreshing()) {
            mLoadingMore = true;
            mListener.onLoadMore(this);
        }
    }

    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecyclerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

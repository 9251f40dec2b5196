package com.ralvefen.commmodule.ui.discovery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;

import com.ralvefen.commmodule.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Assigns the fragment's EmptyView, RecyclerView and refresh layout. Each lookup throws if the
 * view is missing or has another type.
 */
public class ShuiEQuanAllFragment_ViewBinding<T extends ShuiEQuanAllFragment> implements Unbinder {
    protected T target;
    @UiThread
    public ShuiEQuanAllFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mEmptyView = Utils.findRequiredViewAsType(source,R.id.emptyView,"field 'mEmptyView'", EmptyView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source,R.id.recyclerView,"field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source,R.id.refreshLayout,"field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Unbinding twice throws because the fields were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mEmptyView = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;

        this.target = null;
    }
}

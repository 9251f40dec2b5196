/*
 * Fills the three bound view fields of a ShuiEQuanZhiShiFragment from its inflated layout by id,
 * and sets them back to null when unbind is called. The binding holds on to its target only until
 * then.
 */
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

public class ShuiEQuanZhiShiFragment_ViewBinding<T extends ShuiEQuanZhiShiFragment> implements Unbinder {
    protected T target;

    @UiThread
    public ShuiEQuanZhiShiFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing from the
        // layout or the view found there has a different type.
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", EmptyView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws, so each binding can be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mEmptyView = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;

        this.target = null;
    }
}

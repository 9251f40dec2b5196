/*
 * Connects a WaitingListFragment's empty view, refresh layout and recycler view to the views with
 * the matching ids under the given root view, and sets those fields back to null on unbind.
 */
package com.ralvefen.commmodule.ui.repair_installer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;

import com.ralvefen.commmodule.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class WaitingListFragment_ViewBinding<T extends WaitingListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public WaitingListFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view is of
    // another type.
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", EmptyView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, since the first call clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEmptyView = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    this.target = null;
  }
}

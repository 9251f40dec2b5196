/*
 * Fills FinishFragment's three view fields from source by id and clears them in unbind. That
 * clearing is why the fragment checks mRefreshLayout for null in its onFinish callback.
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

public class FinishFragment_ViewBinding<T extends FinishFragment> implements Unbinder {
  protected T target;

  @UiThread
  public FinishFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the id is missing from source or the
    // view has another type.
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", EmptyView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEmptyView = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    this.target = null;
  }
}

/*
 * Binds ServiceFragment's four views by id and routes clicks on the tianjia card to onViewClicked.
 * The tianjia view is kept in a field so unbind can remove its listener after nulling the
 * fragment's fields; a second unbind throws.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.found.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class ServiceFragment_ViewBinding<T extends ServiceFragment> implements Unbinder {
  protected T target;

  private View tianjiaView;

  @UiThread
  public ServiceFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", EmptyView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    View view;
    // The raw View is found first so the same object can be both cast into mTianjia and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tianjia, "field 'mTianjia' and method 'onViewClicked'");
    target.mTianjia = Utils.castView(view, R.id.tianjia, "field 'mTianjia'", CardView.class);
    tianjiaView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, then forwards the
    // rest to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEmptyView = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTianjia = null;

    // Removing the listener stops later taps from calling onViewClicked on a fragment whose view
    // fields are null.
    tianjiaView.setOnClickListener(null);
    tianjiaView = null;

    this.target = null;
  }
}

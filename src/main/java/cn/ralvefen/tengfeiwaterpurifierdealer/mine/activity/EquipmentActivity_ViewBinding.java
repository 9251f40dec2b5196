package cn.ralvefen.tengfeiwaterpurifierdealer.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Looks up EquipmentActivity's title bar, empty view, list and refresh layout in the source tree
 * and stores them on the target. unbind sets the same four fields to null.
 */
public class EquipmentActivity_ViewBinding<T extends EquipmentActivity> implements Unbinder {
  protected T target;

  @UiThread
  public EquipmentActivity_ViewBinding(T target, View source) {
    this.target = target;

    // A required lookup raises an error naming the quoted field if the id is missing or the view
    // has another class. For example, this happens if rv_equipment is not a RecyclerView.
    target.mTbEquipment = Utils.findRequiredViewAsType(source, R.id.tb_equipment, "field 'mTbEquipment'", TitleBar.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", EmptyView.class);
    target.mRvEquipment = Utils.findRequiredViewAsType(source, R.id.rv_equipment, "field 'mRvEquipment'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice, since target is cleared last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTbEquipment = null;
    target.mEmptyView = null;
    target.mRvEquipment = null;
    target.mRefreshLayout = null;

    this.target = null;
  }
}

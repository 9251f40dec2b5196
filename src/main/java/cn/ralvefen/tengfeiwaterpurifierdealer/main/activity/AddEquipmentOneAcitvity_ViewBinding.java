/*
 * Fills AddEquipmentOneAcitvity's title bar and enter-view fields from the views with matching ids
 * under the given root, and sets them back to null on unbind.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

public class AddEquipmentOneAcitvity_ViewBinding<T extends AddEquipmentOneAcitvity> implements Unbinder {
  protected T target;

  @UiThread
  public AddEquipmentOneAcitvity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    // Throws if the view is missing or is not a TextView, so the field is never left null after
    // construction.
    target.mTvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbind works only once: after target is cleared, a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mTvEnter = null;

    this.target = null;
  }
}

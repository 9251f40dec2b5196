/*
 * Fills AddEquipmentTwoAcitvity's title bar, enter view and number field from the views with
 * matching ids under the given root, and sets all three back to null on unbind.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

public class AddEquipmentTwoAcitvity_ViewBinding<T extends AddEquipmentTwoAcitvity> implements Unbinder {
  protected T target;

  @UiThread
  public AddEquipmentTwoAcitvity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if its view is missing or of another type, so no field is left null after
    // construction.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mTvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
    target.mEtInputServicerNum = Utils.findRequiredViewAsType(source, R.id.et_input_servicer_num, "field 'mEtInputServicerNum'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbind works only once: after target is cleared, a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mTvEnter = null;
    target.mEtInputServicerNum = null;

    this.target = null;
  }
}

/*
 * Binds ChanagePsdActivity's five view fields from the given source tree and sends taps on
 * tv_enter to onViewClicked. unbind then clears those fields and the click listener, and it may
 * run only once.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

public class ChanagePsdActivity_ViewBinding<T extends ChanagePsdActivity> implements Unbinder {
  protected T target;

  /**
   * Kept here so unbind can remove the click listener without reading it back from the target's
   * field.
   */
  private View tvEnterView;

  @UiThread
  public ChanagePsdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup must find a view with the given id and class. If it does not, the error names
    // the quoted field, so the layout and the field types must change together.
    target.mTbChange = Utils.findRequiredViewAsType(source, R.id.tb_change, "field 'mTbChange'", TitleBar.class);
    target.mEtFormerPsd = Utils.findRequiredViewAsType(source, R.id.et_former_psd, "field 'mEtFormerPsd'", EditText.class);
    target.mEtNewPsd = Utils.findRequiredViewAsType(source, R.id.et_new_psd, "field 'mEtNewPsd'", EditText.class);
    target.mEtAffirmPsd = Utils.findRequiredViewAsType(source, R.id.et_affirm_psd, "field 'mEtAffirmPsd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'mTvEnter' and method 'onViewClicked'");
    target.mTvEnter = Utils.castView(view, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
    tvEnterView = view;
    // The debouncing listener drops clicks that follow one another too closely, so rapid taps do
    // not run submit repeatedly.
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
    // target is set to null at the end of this method, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTbChange = null;
    target.mEtFormerPsd = null;
    target.mEtNewPsd = null;
    target.mEtAffirmPsd = null;
    target.mTvEnter = null;

    tvEnterView.setOnClickListener(null);
    tvEnterView = null;

    this.target = null;
  }
}

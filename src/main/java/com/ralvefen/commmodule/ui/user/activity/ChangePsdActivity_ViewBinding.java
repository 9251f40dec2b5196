/*
 * Connects ChangePsdActivity's annotated fields to the views in its layout and routes taps on the
 * confirm text to onViewClicked; unbind undoes all of it. The constructor looks up each required
 * view by ID and fails with a message naming the field if a view is missing or of the wrong type.
 * unbind nulls the fields, detaches the click listener and clears target, so a second unbind
 * throws.
 */
package com.ralvefen.commmodule.ui.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

public class ChangePsdActivity_ViewBinding<T extends ChangePsdActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View viewTvEnter;

  @UiThread
  public ChangePsdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTbChange = Utils.findRequiredViewAsType(source, R.id.tb_change, "field 'mTbChange'", TitleBar.class);
    target.mEtFormerPsd = Utils.findRequiredViewAsType(source, R.id.et_former_psd, "field 'mEtFormerPsd'", EditText.class);
    target.mEtNewPsd = Utils.findRequiredViewAsType(source, R.id.et_new_psd, "field 'mEtNewPsd'", EditText.class);
    target.mEtAffirmPsd = Utils.findRequiredViewAsType(source, R.id.et_affirm_psd, "field 'mEtAffirmPsd'", EditText.class);
    // The view is fetched once, then cast for the field, so one object both receives the listener
    // and fills mTvEnter.
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'mTvEnter' and method 'onViewClicked'");
    target.mTvEnter = Utils.castView(view, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
    viewTvEnter = view;
    // The debouncing listener ignores further clicks until the main thread runs its posted reset,
    // so a rapid double tap calls onViewClicked once.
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
    // A null target marks the bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTbChange = null;
    target.mEtFormerPsd = null;
    target.mEtNewPsd = null;
    target.mEtAffirmPsd = null;
    target.mTvEnter = null;

    viewTvEnter.setOnClickListener(null);
    viewTvEnter = null;

    this.target = null;
  }
}

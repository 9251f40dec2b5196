/*
 * Generated ButterKnife binder for RetrievePsdActivity. The constructor assigns the seven required
 * views to the activity's fields by id and type. It gives the get-code and enter views debouncing
 * listeners that forward to onViewClicked(View). unbind clears those fields, detaches both
 * listeners and drops the target, and it throws if called twice.
 */
package com.ralvefen.commmodule.ui.login.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

public class RetrievePsdActivity_ViewBinding<T extends RetrievePsdActivity> implements Unbinder {
  protected T target;

  /**
   * Kept, like tvEnterView, only so unbind can detach the click listener.
   */
  private View tvRetrieveGetcodeView;

  private View tvEnterView;

  @UiThread
  public RetrievePsdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEtRetrievePhone = Utils.findRequiredViewAsType(source, R.id.et_retrieve_phone, "field 'mEtRetrievePhone'", EditText.class);
    target.mEtRetrievePsd = Utils.findRequiredViewAsType(source, R.id.et_retrieve_psd, "field 'mEtRetrievePsd'", EditText.class);
    target.mEtRetrieveCode = Utils.findRequiredViewAsType(source, R.id.et_retrieve_code, "field 'mEtRetrieveCode'", EditText.class);
    // Looked up as a plain View so one reference serves both the cast field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_retrieve_getcode, "field 'mTvRetrieveGetcode' and method 'onViewClicked'");
    target.mTvRetrieveGetcode = Utils.castView(view, R.id.tv_retrieve_getcode, "field 'mTvRetrieveGetcode'", TextView.class);
    tvRetrieveGetcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'mTvEnter' and method 'onViewClicked'");
    target.mTvEnter = Utils.castView(view, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
    tvEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTbRetrieve = Utils.findRequiredViewAsType(source, R.id.tb_retrieve, "field 'mTbRetrieve'", TitleBar.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target becomes null at the end of unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mEtRetrievePhone = null;
    target.mEtRetrievePsd = null;
    target.mEtRetrieveCode = null;
    target.mTvRetrieveGetcode = null;
    target.mTvEnter = null;
    target.mTbRetrieve = null;
    target.iv_logo = null;

    // Detaching the listeners breaks the link from each view back to the activity captured in the
    // listener.
    tvRetrieveGetcodeView.setOnClickListener(null);
    tvRetrieveGetcodeView = null;
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;

    this.target = null;
  }
}

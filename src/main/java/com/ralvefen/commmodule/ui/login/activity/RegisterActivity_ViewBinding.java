/*
 * Generated ButterKnife binder that connects RegisterActivity to its inflated layout. The
 * constructor looks up each required view by id, casts it to the field's type and assigns it on
 * the target. It also gives the four clickable views debouncing listeners that forward to the
 * activity's handlers, and keeps its own references to them. unbind uses those references to
 * detach the listeners, then nulls every bound field and the target; a second unbind throws
 * IllegalStateException.
 */
package com.ralvefen.commmodule.ui.login.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the listener, as are the three view fields below.
   */
  private View tvRegisterGetcodeView;

  private View tvEnterView;

  private View tvTermsView;

  private View selectSiteView;

  @UiThread
  public RegisterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the error raised when the id is absent or the view
    // has another type.
    target.mTbRegister = Utils.findRequiredViewAsType(source, R.id.tb_register, "field 'mTbRegister'", TitleBar.class);
    target.mEtRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'mEtRegisterPhone'", EditText.class);
    target.mEtRegisterPsd = Utils.findRequiredViewAsType(source, R.id.et_register_psd, "field 'mEtRegisterPsd'", EditText.class);
    target.mEtRegisterCode = Utils.findRequiredViewAsType(source, R.id.et_register_code, "field 'mEtRegisterCode'", EditText.class);
    // Fetched as a plain View first so one reference can be cast into the field and also receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_register_getcode, "field 'mTvRegisterGetcode' and method 'onViewClicked'");
    target.mTvRegisterGetcode = Utils.castView(view, R.id.tv_register_getcode, "field 'mTvRegisterGetcode'", TextView.class);
    tvRegisterGetcodeView = view;
    // The debouncing listener filters rapid repeat clicks, and doClick routes each remaining click
    // into the activity's single onViewClicked(View) dispatcher.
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
    view = Utils.findRequiredView(source, R.id.tv_terms, "field 'mTvTerms' and method 'onViewClicked'");
    target.mTvTerms = Utils.castView(view, R.id.tv_terms, "field 'mTvTerms'", TextView.class);
    tvTermsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_site, "field 'select_site', method 'onViewClicked', and method 'onViewClicked'");
    target.select_site = Utils.castView(view, R.id.select_site, "field 'select_site'", RelativeLayout.class);
    selectSiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both handlers bound to select_site run on each click: the id-dispatching one first, then
        // the no-argument one.
        target.onViewClicked(p0);
        target.onViewClicked();
      }
    });
    target.tv_site = Utils.findRequiredViewAsType(source, R.id.tv_site, "field 'tv_site'", TextView.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Because the target is nulled at the end, this guard makes a repeated unbind fail instead of
    // touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mTbRegister = null;
    target.mEtRegisterPhone = null;
    target.mEtRegisterPsd = null;
    target.mEtRegisterCode = null;
    target.mTvRegisterGetcode = null;
    target.mTvEnter = null;
    target.mTvTerms = null;
    target.select_site = null;
    target.tv_site = null;
    target.iv_logo = null;

    // Removing the listeners drops each view's link to the activity captured inside the listener.
    tvRegisterGetcodeView.setOnClickListener(null);
    tvRegisterGetcodeView = null;
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
    tvTermsView.setOnClickListener(null);
    tvTermsView = null;
    selectSiteView.setOnClickListener(null);
    selectSiteView = null;

    this.target = null;
  }
}

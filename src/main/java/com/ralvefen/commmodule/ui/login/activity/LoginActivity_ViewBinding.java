/*
 * Connects LoginActivity's fields to the views in its layout and routes clicks on four of them to
 * onViewClicked(View), then undoes both in unbind. The constructor looks up every view and keeps
 * each clickable one so its listener can be removed later. unbind nulls the fields, detaches all
 * four listeners and may run only once.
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

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * The four clickable views are held here because unbind sets the matching fields in target to
   * null before it detaches the listeners.
   */
  private View tvEnterView;

  private View tvForgetPsdView;

  private View tvLoginRegisterView;

  private View selectSiteView;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is missing from the layout or the view has another type,
    // so the layout and the field types must agree.
    target.mTbLogin = Utils.findRequiredViewAsType(source, R.id.tb_login, "field 'mTbLogin'", TitleBar.class);
    target.mEtLoginAccount = Utils.findRequiredViewAsType(source, R.id.et_login_account, "field 'mEtLoginAccount'", EditText.class);
    target.mEtLoginPsd = Utils.findRequiredViewAsType(source, R.id.et_login_psd, "field 'mEtLoginPsd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'mTvEnter' and method 'onViewClicked'");
    target.mTvEnter = Utils.castView(view, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
    tvEnterView = view;
    // Each listener forwards the clicked view itself, so onViewClicked can branch on its id.
    // DebouncingOnClickListener ignores further clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_psd, "field 'mTvForgetPsd' and method 'onViewClicked'");
    target.mTvForgetPsd = Utils.castView(view, R.id.tv_forget_psd, "field 'mTvForgetPsd'", TextView.class);
    tvForgetPsdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_register, "field 'mTvLoginRegister' and method 'onViewClicked'");
    target.mTvLoginRegister = Utils.castView(view, R.id.tv_login_register, "field 'mTvLoginRegister'", TextView.class);
    tvLoginRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_site, "field 'select_site' and method 'onViewClicked'");
    // The site selector is a RelativeLayout, so the cast uses that type rather than TextView.
    target.select_site = Utils.castView(view, R.id.select_site, "field 'select_site'", RelativeLayout.class);
    selectSiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views only get fields and no listener; tv_site shows the chosen site's title and
    // iv_logo receives the logo.
    target.tv_site = Utils.findRequiredViewAsType(source, R.id.tv_site, "field 'tv_site'", TextView.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbLogin = null;
    target.mEtLoginAccount = null;
    target.mEtLoginPsd = null;
    target.mTvEnter = null;
    target.mTvForgetPsd = null;
    target.mTvLoginRegister = null;
    target.select_site = null;
    target.tv_site = null;
    target.iv_logo = null;

    // Each listener is removed before its reference is dropped, so none of the views keeps the
    // activity reachable after unbind.
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
    tvForgetPsdView.setOnClickListener(null);
    tvForgetPsdView = null;
    tvLoginRegisterView.setOnClickListener(null);
    tvLoginRegisterView = null;
    selectSiteView.setOnClickListener(null);
    selectSiteView = null;
  }
}

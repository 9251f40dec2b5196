/*
 * Fills ContactActivity's seven annotated view fields from its layout by ID and clears them again
 * in unbind; no click handlers are attached. Each lookup fails with a message naming the field if
 * the view is missing or not of the expected type. A second unbind throws, because the first one
 * clears target at the end.
 */
package com.ralvefen.commmodule.ui.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

public class ContactActivity_ViewBinding<T extends ContactActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ContactActivity_ViewBinding(T target, View source) {
    // Stored so unbind can null the same fields it set.
    this.target = target;

    target.mTbContact = Utils.findRequiredViewAsType(source, R.id.tb_contact, "field 'mTbContact'", TitleBar.class);
    target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'mTvCompany'", TextView.class);
    target.mServiceNum = Utils.findRequiredViewAsType(source, R.id.service_num, "field 'mServiceNum'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvSite = Utils.findRequiredViewAsType(source, R.id.tv_site, "field 'mTvSite'", TextView.class);
    target.mTvVersions = Utils.findRequiredViewAsType(source, R.id.tv_versions, "field 'mTvVersions'", TextView.class);
      target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target marks the bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTbContact = null;
    target.mTvCompany = null;
    target.mServiceNum = null;
    target.mTvPhone = null;
    target.mTvSite = null;
    target.mTvVersions = null;
    target.iv_logo = null;

    this.target = null;
  }
}

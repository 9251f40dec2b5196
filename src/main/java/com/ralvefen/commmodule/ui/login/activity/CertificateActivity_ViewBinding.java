/*
 * Connects CertificateActivity's fields to views in its layout and routes clicks on the accomplish
 * view to onViewClicked, then undoes both in unbind. The constructor looks up every view and keeps
 * the clickable one so its listener can be removed later. unbind clears the fields and the
 * listener, and it may run only once.
 */
package com.ralvefen.commmodule.ui.login.activity;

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
import com.ralvefen.commmodule.weight.AdressCheckView;

public class CertificateActivity_ViewBinding<T extends CertificateActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener after the matching field in target has been set
   * to null.
   */
  private View tvAccomplishView;

  @UiThread
  public CertificateActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTbCertificate = Utils.findRequiredViewAsType(source, R.id.tb_certificate, "field 'mTbCertificate'", TitleBar.class);
    target.mEtCertificateName = Utils.findRequiredViewAsType(source, R.id.et_certificate_name, "field 'mEtCertificateName'", EditText.class);
    target.mEtCertificateNumber = Utils.findRequiredViewAsType(source, R.id.et_certificate_number, "field 'mEtCertificateNumber'", EditText.class);
    target.mEtCertificateSite = Utils.findRequiredViewAsType(source, R.id.et_certificate_site, "field 'mEtCertificateSite'", EditText.class);
    target.mEtTradeName = Utils.findRequiredViewAsType(source, R.id.et_trade_name, "field 'mEtTradeName'", EditText.class);
    // One lookup serves both the field and the click listener. The description names both, so a
    // missing view is reported against each of them.
    view = Utils.findRequiredView(source, R.id.tv_accomplish, "field 'mTvAccomplish' and method 'onViewClicked'");
    target.mTvAccomplish = Utils.castView(view, R.id.tv_accomplish, "field 'mTvAccomplish'", TextView.class);
    tvAccomplishView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap does not call submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mItemHometownAddress = Utils.findRequiredViewAsType(source, R.id.item_hometown_address, "field 'mItemHometownAddress'", AdressCheckView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbCertificate = null;
    target.mEtCertificateName = null;
    target.mEtCertificateNumber = null;
    target.mEtCertificateSite = null;
    target.mEtTradeName = null;
    target.mTvAccomplish = null;
    target.mItemHometownAddress = null;

    // Removing the listener drops the anonymous class's hold on target, so the view no longer
    // keeps the activity reachable after unbind.
    tvAccomplishView.setOnClickListener(null);
    tvAccomplishView = null;
  }
}

/*
 * Generated ButterKnife binder for TermsActivity: the constructor assigns the title bar and text
 * view by id and type, and unbind nulls both fields and the target. There are no clickable
 * bindings, so no listeners need detaching.
 */
package com.ralvefen.commmodule.ui.login.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

public class TermsActivity_ViewBinding<T extends TermsActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TermsActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTbTerms = Utils.findRequiredViewAsType(source, R.id.tb_terms, "field 'mTbTerms'", TitleBar.class);
    target.mTvTerms = Utils.findRequiredViewAsType(source, R.id.tv_terms, "field 'mTvTerms'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mTbTerms = null;
    target.mTvTerms = null;

    this.target = null;
  }
}

/*
 * Connects a CommentActivity to its layout: the constructor looks up the title bar, rating bar,
 * comment field and confirm button by ID in the root view and assigns them to the activity's
 * fields. unbind sets them back to null so the binding no longer holds the views.
 */
package com.ralvefen.commmodule.ui.repair_installer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.weight.RatingBar;

public class CommentActivity_ViewBinding<T extends CommentActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CommentActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.pingjia_star, "field 'mRatingBar'", RatingBar.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice: the first call leaves target null, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mRatingBar = null;
    target.mEtContent = null;
    target.mBtnConfirm = null;

    this.target = null;
  }
}

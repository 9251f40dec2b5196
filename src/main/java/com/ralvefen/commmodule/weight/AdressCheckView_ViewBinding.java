/*
 * Connects AdressCheckView's five child fields to the views with matching IDs in the inflated row,
 * and clears them again. The constructor assigns each field from the source view and fails if a
 * required view is missing. unbind nulls the same fields and may run only once per binding.
 */
package com.ralvefen.commmodule.weight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvefen.commmodule.R;

public class AdressCheckView_ViewBinding<T extends AdressCheckView> implements Unbinder {
  protected T target;

  @UiThread
  public AdressCheckView_ViewBinding(T target, View source) {
    this.target = target;

    target.mLabelImage = Utils.findRequiredViewAsType(source, R.id.label_image, "field 'mLabelImage'", ImageView.class);
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    target.mArrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'mArrow'", ImageView.class);
    target.mBottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'mBottomLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLabelImage = null;
    target.mLabel = null;
    target.mContent = null;
    target.mArrow = null;
    target.mBottomLine = null;

    // Dropping the target reference marks these bindings as cleared.
    this.target = null;
  }
}

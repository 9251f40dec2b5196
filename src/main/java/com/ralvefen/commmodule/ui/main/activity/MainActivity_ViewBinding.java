/*
 * Binds MainActivity's pager and indicator fields with required lookups in the constructor, and
 * nulls them in unbind. No listeners are attached. target is cleared at the end of unbind, so a
 * second call throws IllegalStateException.
 */
package com.ralvefen.commmodule.ui.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.NoScrollViewPager;
import cn.ralvefen.commonlibrary.ui.widget.alphatabs.AlphaTabsIndicator;

import com.ralvefen.commmodule.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", NoScrollViewPager.class);
    target.mAlphaIndicator = Utils.findRequiredViewAsType(source, R.id.alphaIndicator, "field 'mAlphaIndicator'", AlphaTabsIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewpager = null;
    target.mAlphaIndicator = null;

    this.target = null;
  }
}

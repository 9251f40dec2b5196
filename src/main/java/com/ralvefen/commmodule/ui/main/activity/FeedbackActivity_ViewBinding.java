/*
 * Connects FeedbackActivity's annotated fields and its click handler to the views under source,
 * and later undoes that. The constructor looks up each id with a required lookup, casts it, and
 * stores it in the matching field of target. Four views also get a click listener that forwards to
 * target.onViewClicked. Those four views are kept in private fields so unbind can detach their
 * listeners. unbind nulls the target fields, removes the listeners, and clears target. A second
 * call finds target null and throws IllegalStateException.
 */
package com.ralvefen.commmodule.ui.main.activity;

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

public class FeedbackActivity_ViewBinding<T extends FeedbackActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards, which marks the bindings as
   * cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's listener. The same holds for the three view fields
   * below.
   */
  private View chanpinWentiView;

  private View zhiliangWentiView;

  private View qitaWentiView;

  private View enterView;

  @UiThread
  public FeedbackActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    // The view is found once, then both cast into the field and given a listener. That is why the
    // description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_chanpin_wenti, "field 'mTvChanpinWenti' and method 'onViewClicked'");
    target.mTvChanpinWenti = Utils.castView(view, R.id.tv_chanpin_wenti, "field 'mTvChanpinWenti'", TextView.class);
    chanpinWentiView = view;
    // The debouncing listener filters rapid repeat clicks before passing the click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhiliang_wenti, "field 'mTvZhiliangWenti' and method 'onViewClicked'");
    target.mTvZhiliangWenti = Utils.castView(view, R.id.tv_zhiliang_wenti, "field 'mTvZhiliangWenti'", TextView.class);
    zhiliangWentiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qita_wenti, "field 'mTvQitaWenti' and method 'onViewClicked'");
    target.mTvQitaWenti = Utils.castView(view, R.id.tv_qita_wenti, "field 'mTvQitaWenti'", TextView.class);
    qitaWentiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four EditTexts have no listener, so no View reference is kept for them.
    target.mEtWentiMiaoshu = Utils.findRequiredViewAsType(source, R.id.et_wenti_miaoshu, "field 'mEtWentiMiaoshu'", EditText.class);
    target.mEtChulifangfa = Utils.findRequiredViewAsType(source, R.id.et_chulifangfa, "field 'mEtChulifangfa'", EditText.class);
    target.mEtChulijieguo = Utils.findRequiredViewAsType(source, R.id.et_chulijieguo, "field 'mEtChulijieguo'", EditText.class);
    target.mEtGaijinjianyi = Utils.findRequiredViewAsType(source, R.id.et_gaijinjianyi, "field 'mEtGaijinjianyi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'mTvEnter' and method 'onViewClicked'");
    target.mTvEnter = Utils.castView(view, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
    enterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Reading target into a local first lets a second unbind be rejected before anything is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mTvChanpinWenti = null;
    target.mTvZhiliangWenti = null;
    target.mTvQitaWenti = null;
    target.mEtWentiMiaoshu = null;
    target.mEtChulifangfa = null;
    target.mEtChulijieguo = null;
    target.mEtGaijinjianyi = null;
    target.mTvEnter = null;

    // Removing the listeners drops the views' references back to target through the anonymous
    // listeners.
    chanpinWentiView.setOnClickListener(null);
    chanpinWentiView = null;
    zhiliangWentiView.setOnClickListener(null);
    zhiliangWentiView = null;
    qitaWentiView.setOnClickListener(null);
    qitaWentiView = null;
    enterView.setOnClickListener(null);
    enterView = null;

    // Cleared last, so any later unbind throws.
    this.target = null;
  }
}

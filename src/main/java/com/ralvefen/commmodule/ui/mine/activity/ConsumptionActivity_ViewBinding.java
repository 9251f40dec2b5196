/*
 * Connects ConsumptionActivity to its layout: the constructor looks up each annotated view in
 * source by id and stores it in the matching field, and wires the recharge view's click to
 * onViewClicked. unbind undoes this, nulling every field and removing the click listener, so it
 * can run only once.
 */
package com.ralvefen.commmodule.ui.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

public class ConsumptionActivity_ViewBinding<T extends ConsumptionActivity> implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can detach the click listener from the recharge view.
   */
  private View tvRechargeView;

  @UiThread
  public ConsumptionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field description if the id is absent from source
    // or the view has another type.
    target.mTbConsumption = Utils.findRequiredViewAsType(source, R.id.tb_consumption, "field 'mTbConsumption'", TitleBar.class);
    target.mTvSetmealMoney = Utils.findRequiredViewAsType(source, R.id.tv_setmeal_money, "field 'mTvSetmealMoney'", TextView.class);
    target.mTvResidueMoney = Utils.findRequiredViewAsType(source, R.id.tv_residue_money, "field 'mTvResidueMoney'", TextView.class);
    target.mTvSetmealFate = Utils.findRequiredViewAsType(source, R.id.tv_setmeal_fate, "field 'mTvSetmealFate'", TextView.class);
    target.mTvResidueFate = Utils.findRequiredViewAsType(source, R.id.tv_residue_fate, "field 'mTvResidueFate'", TextView.class);
    target.mTvSetmealFlow = Utils.findRequiredViewAsType(source, R.id.tv_setmeal_flow, "field 'mTvSetmealFlow'", TextView.class);
    target.mTvResidueFlow = Utils.findRequiredViewAsType(source, R.id.tv_residue_flow, "field 'mTvResidueFlow'", TextView.class);
    target.mTvAddUp = Utils.findRequiredViewAsType(source, R.id.tv_add_up, "field 'mTvAddUp'", TextView.class);
    target.mTvBucket = Utils.findRequiredViewAsType(source, R.id.tv_bucket, "field 'mTvBucket'", TextView.class);
    // The recharge view is looked up once and used both for the field and as the click source, so
    // it is fetched as a plain View and then cast.
    view = Utils.findRequiredView(source, R.id.tv_Recharge, "field 'mTvRecharge' and method 'onViewClicked'");
    target.mTvRecharge = Utils.castView(view, R.id.tv_Recharge, "field 'mTvRecharge'", TextView.class);
    tvRechargeView = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap does not start the
    // permission or scanner flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mPbMoney = Utils.findRequiredViewAsType(source, R.id.pb_money, "field 'mPbMoney'", ProgressBar.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mPbFate = Utils.findRequiredViewAsType(source, R.id.pb_fate, "field 'mPbFate'", ProgressBar.class);
    target.mTvFate = Utils.findRequiredViewAsType(source, R.id.tv_fate, "field 'mTvFate'", TextView.class);
    target.mPbFlow = Utils.findRequiredViewAsType(source, R.id.pb_flow, "field 'mPbFlow'", ProgressBar.class);
    target.mTvFlow = Utils.findRequiredViewAsType(source, R.id.tv_flow, "field 'mTvFlow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTbConsumption = null;
    target.mTvSetmealMoney = null;
    target.mTvResidueMoney = null;
    target.mTvSetmealFate = null;
    target.mTvResidueFate = null;
    target.mTvSetmealFlow = null;
    target.mTvResidueFlow = null;
    target.mTvAddUp = null;
    target.mTvBucket = null;
    target.mTvRecharge = null;
    target.mPbMoney = null;
    target.mTvMoney = null;
    target.mPbFate = null;
    target.mTvFate = null;
    target.mPbFlow = null;
    target.mTvFlow = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    tvRechargeView.setOnClickListener(null);
    tvRechargeView = null;

    this.target = null;
  }
}

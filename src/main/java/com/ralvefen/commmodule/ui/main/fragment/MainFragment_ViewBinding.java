/*
 * Binds ten views of the main layout to MainFragment's fields and sends clicks on the power and
 * wash image views to onViewClicked(View). The clicked view is passed on, so the fragment can
 * branch on its id. The constructor runs on the UI thread after inflation. unbind nulls every
 * field, detaches both listeners and refuses a second call.
 */
package com.ralvefen.commmodule.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.weight.WaveBallProgress;

public class MainFragment_ViewBinding<T extends MainFragment> implements Unbinder {
    protected T target;

    /**
     * Both click targets are kept so unbind can remove the listeners from the exact views they
     * were set on.
     */
    private View kaiguanjiIvView;
    private View chongxiIvView;

    @UiThread
    public MainFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent or the view has another type; the quoted
        // text names the field in that error.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mWaveBallProgressActView = Utils.findRequiredViewAsType(source, R.id.wave_ball_progress_act_view, "field 'mWaveBallProgressActView'", WaveBallProgress.class);
        target.mFragmentMainShizhiTv = Utils.findRequiredViewAsType(source, R.id.fragment_main_shizhi_tv, "field 'mFragmentMainShizhiTv'", TextView.class);
        target.mFragmentMainCurStateTv = Utils.findRequiredViewAsType(source, R.id.fragment_main_cur_state_tv, "field 'mFragmentMainCurStateTv'", TextView.class);
        target.mFragmentMainTdsTv = Utils.findRequiredViewAsType(source, R.id.fragment_main_tds_tv, "field 'mFragmentMainTdsTv'", TextView.class);
        target.mFragmentMainJinghuadengjiTv = Utils.findRequiredViewAsType(source, R.id.fragment_main_jinghuadengji_tv, "field 'mFragmentMainJinghuadengjiTv'", TextView.class);
        View view;
        // The view is first looked up as a plain View so that one object both fills the typed
        // field and receives the listener.
        view = Utils.findRequiredView(source, R.id.fragment_main_kaiguanji_iv, "field 'mFragmentMainKaiguanjiIv' and method 'onViewClicked'");
        target.mFragmentMainKaiguanjiIv = Utils.castView(view, R.id.fragment_main_kaiguanji_iv, "field 'mFragmentMainKaiguanjiIv'", ImageView.class);
        kaiguanjiIvView = view;
        // Debounced, so a quick double tap cannot send two power commands; p0 is the clicked view,
        // whose id onViewClicked switches on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mFragmentMainKaiguanjiTv = Utils.findRequiredViewAsType(source, R.id.fragment_main_kaiguanji_tv, "field 'mFragmentMainKaiguanjiTv'", TextView.class);
        View chongxiIv;
        // Same pattern as the power button, with its own local variable and stored reference.
        chongxiIv = Utils.findRequiredView(source, R.id.fragment_main_chongxi_iv, "field 'mFragmentMainChongxiIv' and method 'onViewClicked'");
        target.mFragmentMainChongxiIv = Utils.castView(chongxiIv, R.id.fragment_main_chongxi_iv, "field 'mFragmentMainChongxiIv'", ImageView.class);
        chongxiIvView = chongxiIv;
        chongxiIv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mFragmentMainChongxiTv = Utils.findRequiredViewAsType(source, R.id.fragment_main_chongxi_tv, "field 'mFragmentMainChongxiTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;
        target.mWaveBallProgressActView = null;
        target.mFragmentMainShizhiTv = null;
        target.mFragmentMainCurStateTv = null;
        target.mFragmentMainTdsTv = null;
        target.mFragmentMainJinghuadengjiTv = null;
        target.mFragmentMainKaiguanjiIv = null;
        target.mFragmentMainKaiguanjiTv = null;
        target.mFragmentMainChongxiIv = null;
        target.mFragmentMainChongxiTv = null;

        // Detaching the listeners releases the anonymous classes that capture target, so the views
        // stop referencing the fragment.
        kaiguanjiIvView.setOnClickListener(null);
        kaiguanjiIvView = null;
        chongxiIvView.setOnClickListener(null);
        chongxiIvView = null;

        this.target = null;
    }
}

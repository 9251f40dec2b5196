/*
 * Wires AccountFragment's layout to its field and its click handler. The constructor looks up the
 * title bar and the six entry views with required finds, which throw when the layout lacks an id.
 * It keeps each entry view so unbind can detach that view's listener later. unbind clears the
 * field, removes all six listeners, nulls the kept views and then the target, and throws if it is
 * called a second time.
 */
package com.ralvefen.commmodule.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

/**
 * Binds AccountFragment's title bar. Taps on the six entries go to onViewClicked, which tells them
 * apart by view id.
 */
public class AccountFragment_ViewBinding<T extends AccountFragment> implements Unbinder {
    protected T target;

    private View informationTvView;
    private View equipmentTvView;
    private View consumptionTvView;
    private View changePsdTvView;
    private View contactTvView;
    private View logoutTvView;

    @UiThread
    public AccountFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        informationTvView = bindClick(target, source, R.id.account_information_tv);
        equipmentTvView = bindClick(target, source, R.id.account_equipment_tv);
        consumptionTvView = bindClick(target, source, R.id.account_consumption_tv);
        changePsdTvView = bindClick(target, source, R.id.account_change_psd_tv);
        contactTvView = bindClick(target, source, R.id.account_contact_tv);
        logoutTvView = bindClick(target, source, R.id.account_logout_tv);
    }

    /**
     * Finds one entry view and gives it a listener that passes the tapped view to
     * target.onViewClicked. It then returns the view for the caller to keep. Because the method is
     * static, the listener captures only target and not this binding.
     */
    private static <T extends AccountFragment> View bindClick(final T target, View source, int id) {
        View view = Utils.findRequiredView(source, id, "method 'onViewClicked'");
        // Debounced, so only the first of several taps arriving together is delivered.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        return view;
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;

        // Removing each listener stops taps that arrive after unbind from reaching a fragment
        // whose bound field is already null.
        informationTvView.setOnClickListener(null);
        informationTvView = null;
        equipmentTvView.setOnClickListener(null);
        equipmentTvView = null;
        consumptionTvView.setOnClickListener(null);
        consumptionTvView = null;
        changePsdTvView.setOnClickListener(null);
        changePsdTvView = null;
        contactTvView.setOnClickListener(null);
        contactTvView = null;
        logoutTvView.setOnClickListener(null);
        logoutTvView = null;

        this.target = null;
    }
}

/*
 * Binds an InformationActivity's views from a source view into its fields, and routes taps on the
 * submit text to the activity's onViewClicked; unbind undoes all of it. The constructor must run
 * first, because it stores both the target and the submit view that unbind later clears. A second
 * call to unbind throws, since the target is already null by then.
 */
package com.ralvefen.commmodule.ui.user.activity;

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

public class InformationActivity_ViewBinding<T extends InformationActivity> implements Unbinder {
    protected T target;

    /**
     * Kept apart from the target's field so that unbind can still remove the click listener after
     * that field is nulled.
     */
    private View mTvInformationSubmitView;

    @UiThread
    public InformationActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source, naming the field in the message. A
        // layout without one of these views therefore fails at bind time, not later with a null.
        target.mTbInformationInfo = Utils.findRequiredViewAsType(source, R.id.tb_information_info, "field 'mTbInformationInfo'", TitleBar.class);
        target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
        target.mEtSite = Utils.findRequiredViewAsType(source, R.id.et_site, "field 'mEtSite'", EditText.class);
        View view;
        // Found as a plain View first because the same view serves both the typed field below and
        // the click listener.
        view = Utils.findRequiredView(source, R.id.tv_information_submit, "field 'mTvInformationSubmit' and method 'onViewClicked'");
        target.mTvInformationSubmit = Utils.castView(view, R.id.tv_information_submit, "field 'mTvInformationSubmit'", TextView.class);
        mTvInformationSubmitView = view;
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
        // Throwing here makes a double unbind visible instead of letting it pass silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTbInformationInfo = null;
        target.mEtName = null;
        target.mEtPhone = null;
        target.mEtSite = null;
        target.mTvInformationSubmit = null;
        target.mItemHometownAddress = null;

        // Removing the listener drops the anonymous listener that holds the target, so the view no
        // longer keeps the activity reachable.
        mTvInformationSubmitView.setOnClickListener(null);
        mTvInformationSubmitView = null;

        // Nulling target last is what makes the guard above fire on any later call.
        this.target = null;
    }
}

/*
 * Binds ReportMaintenanceActivity's six view fields from a root view and clears them again on
 * unbind, the same one-shot pattern as the order detail binding. Each lookup throws if the id is
 * missing or the view has another type, and a second unbind throws.
 */
package com.ralvefen.commmodule.ui.repair_installer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

public class ReportMaintenanceActivity_ViewBinding<T extends ReportMaintenanceActivity> implements Unbinder {
    protected T target;

    @UiThread
    public ReportMaintenanceActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mContent'", EditText.class);
        // Lookup order differs from the field order in the activity, which has no effect since
        // each call is independent.
        target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);

        target.mFee = Utils.findRequiredViewAsType(source, R.id.et_fee, "field 'mFee'", EditText.class);
        target.iv_scanner = Utils.findRequiredViewAsType(source,R.id.iv_scanner,"field 'iv_scanner'",ImageView.class);
        target.mBtnReceive = Utils.findRequiredViewAsType(source, R.id.btn_receive, "field 'mBtnReceive'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // unbind must null exactly the fields the constructor set, including et_code and
        // iv_scanner, so the activity holds no view after unbind.
        target.mTitleBar = null;
        target.mContent = null;
        target.et_code=null;
        target.mFee = null;
        target.iv_scanner=null;
        target.mBtnReceive = null;
        this.target = null;
    }
}

/*
 * Adds to BaseCommonFragment the host activity, an initData hook called once the view exists and a
 * reused waiting dialog.
 */
package com.ralvefen.commmodule.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import cn.ralvefen.commonlibrary.ui.base.BaseCommonFragment;
import cn.ralvefen.commonlibrary.ui.widget.WaitingDialog;

/**
 * Base of the module's fragments: initData runs once the view is created and bound.
 */
public abstract class BaseFragment extends BaseCommonFragment {

    protected Activity mActivity;
    private WaitingDialog mWaitingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity for this cast; the field stays set after detach.
        mActivity = (Activity) context;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned the bound view, so bound fields are usable in
        // initData.
        initData(view, savedInstanceState);
    }

    protected abstract void initData(View view, Bundle savedInstanceState);

    public void showWaitingDialog(String msg, boolean cancelable) {
        if (mWaitingDialog == null) {
            // Needs onAttach to have run, since the dialog is built on mActivity; it is created
            // once and then reused.
            mWaitingDialog = new WaitingDialog(mActivity);
        }
        mWaitingDialog.show(msg, cancelable);
    }

    /** Does nothing when no waiting dialog is showing. */
    public void dismissWaitingDialog() {
        if (mWaitingDialog != null) {
            mWaitingDialog.dismiss();
        }
    }
}

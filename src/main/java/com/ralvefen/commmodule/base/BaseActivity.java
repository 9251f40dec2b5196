/*
 * Adds to BaseCommonActivity a one-time initData hook, a reused waiting dialog, a single-toast
 * helper and start-for-result and finish shortcuts.
 */
package com.ralvefen.commmodule.base;

import android.content.Intent;
import android.os.Bundle;

import cn.ralvefen.commonlibrary.ui.base.BaseCommonActivity;
import cn.ralvefen.commonlibrary.ui.widget.WaitingDialog;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

/**
 * Base of the module's screens: initData runs once the views are bound.
 */
public abstract class BaseActivity extends BaseCommonActivity {

    private WaitingDialog mWaitingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the content view and the bound views are ready.
        initData(savedInstanceState);
    }

    protected abstract void initData(Bundle savedInstanceState);

    /** Shows msg in place of the toast still on screen. */
    public void showOneToast(String msg) {
        ToastUtil.showOne(this, msg);
    }

    public void showWaitingDialog(String msg, boolean cancelable) {
        // Created on first use and then reused, so repeated calls change the text of the same
        // dialog.
        if (mWaitingDialog == null) {
            mWaitingDialog = new WaitingDialog(this);
        }
        mWaitingDialog.show(msg, cancelable);
    }

    /** Does nothing when no waiting dialog is showing. */
    public void dismissWaitingDialog() {
        if (mWaitingDialog != null) {
            mWaitingDialog.dismiss();
        }
    }

    public void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(new Intent(this, cls), requestCode);
    }

    public void finishActivity() {
        finish();
    }
}

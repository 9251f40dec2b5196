/*
 * Binds UpdateLvxinActivity's title bar and ZXingView from a root view, each required to exist
 * with that type, and sets both fields to null on unbind.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

public class UpdateLvxinActivity_ViewBinding<T extends UpdateLvxinActivity> implements Unbinder {
    protected T target;


    @UiThread
    public UpdateLvxinActivity_ViewBinding(T target, View source) {
        this.target = target;
        // The quoted field text names the field in the exception thrown when the lookup fails.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mZxingview = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZxingview'", ZXingView.class);
    }


    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;
        target.mZxingview = null;
        this.target = null;
    }
}

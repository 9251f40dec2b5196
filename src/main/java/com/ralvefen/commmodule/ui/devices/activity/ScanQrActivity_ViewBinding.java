/*
 * Attaches ScanQrActivity's title bar and scanner view from a root view, and clears both on
 * unbind. A missing or mistyped view makes the constructor throw.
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

public class ScanQrActivity_ViewBinding<T extends ScanQrActivity> implements Unbinder {
    protected T target;


    @UiThread
    public ScanQrActivity_ViewBinding(T target, View source) {
        this.target = target;
        // The quoted field text is only used in the exception message when a lookup fails.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mZxingview = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZxingview'", ZXingView.class);
    }


    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Throws on a second unbind, since the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;
        target.mZxingview = null;
        this.target = null;
    }
}

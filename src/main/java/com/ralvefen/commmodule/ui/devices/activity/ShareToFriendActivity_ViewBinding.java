/*
 * Connects ShareToFriendActivity's view fields to the inflated layout and later releases them. The
 * constructor assigns mTitleBar and iv on the target at once, so the activity can use them as soon
 * as binding returns. unbind nulls both fields and the stored target, and a second call to unbind
 * throws IllegalStateException.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

/**
 * Binds the title bar and the QR image by id; a missing view throws during binding.
 */
public class ShareToFriendActivity_ViewBinding<T extends ShareToFriendActivity> implements Unbinder {
    protected T target;

    @UiThread
    public ShareToFriendActivity_ViewBinding(T target, View source) {
        this.target = target;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;
        target.iv = null;
        // Clearing target makes any later unbind fail the null check above instead of touching a
        // released activity.
        this.target = null;
    }
}

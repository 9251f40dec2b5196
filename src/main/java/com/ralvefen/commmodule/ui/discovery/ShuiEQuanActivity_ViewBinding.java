/*
 * Looks up the three views that the activity's layout must contain and assigns them to its bound
 * fields, failing at bind time if an id is missing or has the wrong type. unbind clears those
 * fields and the target, so the views are no longer held once the screen is gone.
 */
package com.ralvefen.commmodule.ui.discovery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ShuiEQuanActivity_ViewBinding<T extends ShuiEQuanActivity> implements Unbinder {
    protected T target;
    @UiThread
    public ShuiEQuanActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source,R.id.titleBar,"field 'mTitleBar'",TitleBar.class);
        target.mMagicIndicator = Utils.findRequiredViewAsType(source,R.id.magicIndicator,"field 'mMagicIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source,R.id.viewPager,"field 'mViewPager'", ViewPager.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because target is set to null at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;
        target.mMagicIndicator = null;
        target.mViewPager = null;

        this.target = null;
    }
}

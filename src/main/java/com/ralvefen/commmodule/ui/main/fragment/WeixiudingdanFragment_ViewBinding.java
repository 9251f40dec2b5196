/*
 * Binds the title bar, tab indicator and pager of the order layout to WeixiudingdanFragment's
 * fields, with no click handlers. unbind nulls the three fields and throws if called a second
 * time.
 */
package com.ralvefen.commmodule.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class WeixiudingdanFragment_ViewBinding<T extends WeixiudingdanFragment> implements Unbinder {
    protected T target;

    @UiThread
    public WeixiudingdanFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has a different
        // type.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'mMagicIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;
        target.mMagicIndicator = null;
        target.mViewPager = null;

        this.target = null;
    }
}

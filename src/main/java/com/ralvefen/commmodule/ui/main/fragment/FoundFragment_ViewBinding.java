/*
 * Wires FoundFragment's title bar field and its one clickable entry. The constructor looks both up
 * with required finds, which throw when the layout lacks the id. It keeps the entry view and sets
 * a debounced listener on it that calls the fragment's no-argument onViewClicked. unbind nulls the
 * field, removes the listener and clears the target, and throws if it is called a second time.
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
 * Binds FoundFragment's title bar and sends taps on the 水e圈 entry to onViewClicked.
 */
public class FoundFragment_ViewBinding<T extends FoundFragment> implements Unbinder {
    protected T target;

    private View shuiequanTvView;

    @UiThread
    public FoundFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.found_shuiequan_tv, "method 'onViewClicked'");
        // Kept so unbind can remove the listener later.
        shuiequanTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;

        shuiequanTvView.setOnClickListener(null);
        shuiequanTvView = null;

        this.target = null;
    }
}

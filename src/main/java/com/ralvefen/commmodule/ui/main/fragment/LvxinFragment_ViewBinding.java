/*
 * Binds three views of the inflated layout to LvxinFragment's fields and routes clicks on the
 * genghuan_tv view to the fragment's no-argument onViewClicked. The constructor must run on the UI
 * thread once the view tree exists. unbind reverses the binding: it nulls the fields, detaches the
 * click listener and may run only once.
 */
package com.ralvefen.commmodule.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

public class LvxinFragment_ViewBinding<T extends LvxinFragment> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can remove the click listener from the same view object it was set on.
     */
    private View genghuanTvView;

    @UiThread
    public LvxinFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.genghuan_tv, "field 'mGenghuanTv' and method 'onViewClicked'");
        target.mGenghuanTv = Utils.castView(view, R.id.genghuan_tv, "field 'mGenghuanTv'", TextView.class);
        genghuanTvView = view;
        // The debouncing listener ignores further clicks until the first click has been handled on
        // the main thread, so a fast double tap calls onViewClicked only once.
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
        // A null target means unbind already ran, so a second call fails here instead of touching
        // fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;
        target.mRecyclerView = null;
        target.mGenghuanTv = null;

        // Removing the listener drops the anonymous class, which holds the final target, so the
        // view no longer keeps the fragment reachable.
        genghuanTvView.setOnClickListener(null);
        genghuanTvView = null;

        this.target = null;
    }
}

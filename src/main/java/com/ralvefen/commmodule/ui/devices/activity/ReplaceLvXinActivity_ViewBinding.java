/*
 * Connects each view field of ReplaceLvXinActivity to its view inside a given root, and later
 * clears them. The constructor looks up all 17 fields by id and casts each one to its declared
 * type. unbind sets every field and the stored target back to null, so the activity's views must
 * not be used after it.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

public class ReplaceLvXinActivity_ViewBinding<T extends ReplaceLvXinActivity> implements Unbinder {
    /**
     * The activity whose fields are filled; it becomes null after unbind, which marks this binding
     * as cleared.
     */
    protected T target;

    @UiThread
    public ReplaceLvXinActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mGenghuanTv = Utils.findRequiredViewAsType(source, R.id.genghuan_tv, "field 'mGenghuanTv'", TextView.class);
        target.mTvudf = Utils.findRequiredViewAsType(source, R.id.tv_udf, "field 'mTvudf'", TextView.class);
        target.tv_cto = Utils.findRequiredViewAsType(source, R.id.tv_cto, "field 'tv_cto'", TextView.class);
        target.tv_ro = Utils.findRequiredViewAsType(source, R.id.tv_ro, "field 'tv_ro'", TextView.class);
        target.tv_t33 = Utils.findRequiredViewAsType(source, R.id.tv_t33, "field 'tv_t33'", TextView.class);
        target.mAdapterTitleTv = Utils.findRequiredViewAsType(source, R.id.adapter_title_tv, "field 'mAdapterTitleTv'", TextView.class);
        target.mPpfEdit = Utils.findRequiredViewAsType(source, R.id.ppf_edit, "field 'mPpfEdit'", EditText.class);
        target.mPpfImg = Utils.findRequiredViewAsType(source, R.id.ppf_img, "field 'mPpfImg'", ImageView.class);
        target.mUdfEdit = Utils.findRequiredViewAsType(source, R.id.udf_edit, "field 'mUdfEdit'", EditText.class);
        target.mUdfImg = Utils.findRequiredViewAsType(source, R.id.udf_img, "field 'mUdfImg'", ImageView.class);
        target.cto_edit = Utils.findRequiredViewAsType(source, R.id.cto_edit, "field 'cto_edit'", EditText.class);
        target.mCtoImg = Utils.findRequiredViewAsType(source, R.id.cto_img, "field 'mCtoImg'", ImageView.class);
        target.mRoEdit = Utils.findRequiredViewAsType(source, R.id.ro_edit, "field 'mRoEdit'", EditText.class);
        target.mRoImg = Utils.findRequiredViewAsType(source, R.id.ro_img, "field 'mRoImg'", ImageView.class);
        target.mT33Edit = Utils.findRequiredViewAsType(source, R.id.t33_edit, "field 'mT33Edit'", EditText.class);
        target.mT33Img = Utils.findRequiredViewAsType(source, R.id.t33_img, "field 'mT33Img'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target null and throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;
        target.mGenghuanTv = null;
        target.mTvudf = null;
        target.tv_cto = null;
        target.tv_ro = null;
        target.tv_t33 = null;
        target.mAdapterTitleTv = null;
        target.mPpfEdit = null;
        target.mPpfImg = null;
        target.mUdfEdit = null;
        target.mUdfImg = null;
        target.cto_edit = null;
        target.mCtoImg = null;
        target.mRoEdit = null;
        target.mRoImg = null;
        target.mT33Edit = null;
        target.mT33Img = null;

        // Dropping the reference releases the activity and makes a repeat call fail the check
        // above.
        this.target = null;
    }
}

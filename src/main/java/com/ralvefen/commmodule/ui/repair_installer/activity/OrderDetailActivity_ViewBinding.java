/*
 * Connects OrderDetailActivity's view fields to the widgets inside a given root view, and later
 * releases them. The constructor looks up each id in source and stores the cast view directly in a
 * field of the target. Those fields are therefore usable only from the end of construction until
 * unbind. unbind clears the same fields and then the stored target, so each binding can be
 * released only once.
 */
package com.ralvefen.commmodule.ui.repair_installer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.weight.RatingBar;

public class OrderDetailActivity_ViewBinding<T extends OrderDetailActivity> implements Unbinder {
    /**
     * Held only so unbind can reach the fields. It is set to null at the end of unbind, which is
     * what the null check there relies on.
     */
    protected T target;

    /**
     * Each lookup throws if source has no view with that id, or if the view is not of the given
     * class. The quoted field text is used in that error message. A widget missing from the layout
     * therefore fails here, at bind time, rather than later as a null field.
     */
    @UiThread
    public OrderDetailActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
        // mPhone reads id tv_phone, while the field named tv_phone below reads tv_phone_number.
        // Field names do not follow the ids, so check the id, not the name, when changing a
        // lookup.
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhone'", TextView.class);
        target.mAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mAddress'", TextView.class);
        target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTime'", TextView.class);
        target.mTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTip'", TextView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mContent'", TextView.class);
        target.mFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'mFee'", TextView.class);
        target.mPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPrice'", TextView.class);
        target.mBtnReceive = Utils.findRequiredViewAsType(source, R.id.btn_receive, "field 'mBtnReceive'", Button.class);

        target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'll_address'", LinearLayout.class);
        target.tv_bh = Utils.findRequiredViewAsType(source, R.id.tv_bh, "field 'tv_bh'", TextView.class);
        target.tv_gdlx = Utils.findRequiredViewAsType(source, R.id.tv_gdlx, "field 'tv_gdlx'", TextView.class);
        target.tv_gdly = Utils.findRequiredViewAsType(source, R.id.tv_gdly, "field 'tv_gdly'", TextView.class);
        target.tv_shdh = Utils.findRequiredViewAsType(source, R.id.tv_shdh, "field 'tv_shdh'", TextView.class);
        target.tv_fwsh = Utils.findRequiredViewAsType(source, R.id.tv_fwsh, "field 'tv_fwsh'", TextView.class);

        target.tv_Lxr = Utils.findRequiredViewAsType(source, R.id.tv_Lxr, "field 'tv_Lxr'", TextView.class);
        // The field tv_phone is bound to tv_phone_number, not to tv_phone, because mPhone already
        // uses tv_phone.
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tv_phone'", TextView.class);
        target.tv_gdstate = Utils.findRequiredViewAsType(source, R.id.tv_gdstate, "field 'tv_gdstate'", TextView.class);
        target.tv_jdsf = Utils.findRequiredViewAsType(source, R.id.tv_jdsf, "field 'tv_jdsf'", TextView.class);
        target.tv_gdrq = Utils.findRequiredViewAsType(source, R.id.tv_gdrq, "field 'tv_gdrq'", TextView.class);
        target.tv_smrq = Utils.findRequiredViewAsType(source, R.id.tv_smrq, "field 'tv_smrq'", TextView.class);
        target.tv_jjrq = Utils.findRequiredViewAsType(source, R.id.tv_jjrq, "field 'tv_jjrq'", TextView.class);
        // Same pattern here: the field tv_address takes tv_address_loc, since mAddress is already
        // bound to tv_address.
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address_loc, "field 'tv_address'", TextView.class);
        target.tv_oprator = Utils.findRequiredViewAsType(source, R.id.tv_oprator, "field 'tv_oprator'", TextView.class);
        target.tv_comment_content = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tv_comment_content'", TextView.class);
        // pingjia_star uses the RatingBar from this module's weight package, not the platform
        // widget. The class passed here must match both the field type and the view in the layout.
        target.pingjia_star = Utils.findRequiredViewAsType(source, R.id.pingjia_star, "field 'pingjia_star'", RatingBar.class);

        target.ll_comment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'll_comment'", LinearLayout.class);

        target.order_detail = Utils.findRequiredViewAsType(source, R.id.order_detail, "field 'order_detail'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call to unbind lands here, because the last step below clears this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleBar = null;
        target.mName = null;
        target.mPhone = null;
        target.mAddress = null;
        target.mTime = null;
        target.mTip = null;
        target.mTitle = null;
        target.mContent = null;
        target.mFee = null;
        target.mPrice = null;
        target.mBtnReceive = null;
        target.ll_address = null;
        target.tv_bh = null;
        target.tv_gdlx = null;
        target.tv_gdly = null;
        target.tv_shdh = null;
        target.tv_fwsh = null;
        target.tv_Lxr = null;
        target.tv_phone = null;
        target.tv_gdstate = null;
        target.tv_jdsf = null;
        target.tv_gdrq = null;
        target.tv_smrq = null;
        target.tv_jjrq = null;
        target.tv_address = null;
        target.tv_oprator = null;
        target.tv_comment_content = null;
        target.pingjia_star = null;
        target.ll_comment = null;
        target.order_detail = null;
        // Cleared last, after every field, so the guard above sees null only once the whole
        // release is complete.
        this.target = null;
    }
}

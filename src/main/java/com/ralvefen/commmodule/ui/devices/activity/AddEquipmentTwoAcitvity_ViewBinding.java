/*
 * ButterKnife binding for the second add-device screen. It assigns the title bar, the confirm view
 * and the service-number input to the target's fields, and unbind nulls all three.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;

public class AddEquipmentTwoAcitvity_ViewBinding<T extends AddEquipmentTwoAcitvity> implements Unbinder {
    protected T target;

    @UiThread
    public AddEquipmentTwoAcitvity_ViewBinding(T target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mTvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
        // Throws if the input's id is missing or it is not an EditText, so nextStep can always
        // read the field's text.
        target.mEtInputServicerNum = Utils.findRequiredViewAsType(source, R.id.et_input_servicer_num, "field 'mEtInputServicerNum'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call throw, instead of clearing the fields
        // twice.
        this.target = null;

        target.mTitleBar = null;
        target.mTvEnter = null;
        target.mEtInputServicerNum = null;
    }
}

/*
 * Connects QrAddActivity's title bar, the two text fields and the enter button to the views found
 * by id under source. Utils.findRequiredViewAsType throws if a view is missing or has the wrong
 * type. unbind sets every field and the stored target to null, so a second unbind throws
 * IllegalStateException.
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

public class QrAddActivity_ViewBinding<T extends QrAddActivity> implements Unbinder {
  protected T target;

  @UiThread
  public QrAddActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mEtEquipmentName = Utils.findRequiredViewAsType(source, R.id.et_equipment_name, "field 'mEtEquipmentName'", EditText.class);
    target.mDeviceNumber = Utils.findRequiredViewAsType(source, R.id.et_device_number, "field 'mDeviceNumber'", EditText.class);
    target.mTvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are cleared in the same order the constructor set them.
    target.mTitleBar = null;
    target.mEtEquipmentName = null;
    target.mDeviceNumber = null;
    target.mTvEnter = null;

    this.target = null;
  }
}

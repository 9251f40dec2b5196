/*
 * Fills ContactActivity's six view fields from the source tree and clears them again in unbind. No
 * listeners are attached, so unbinding only sets fields to null.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

public class ContactActivity_ViewBinding<T extends ContactActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ContactActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view of another class, stops binding with an
    // error naming the quoted field. The layout and the field types must therefore change
    // together.
    target.mTbContact = Utils.findRequiredViewAsType(source, R.id.tb_contact, "field 'mTbContact'", TitleBar.class);
    target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'mTvCompany'", TextView.class);
    target.mServiceNum = Utils.findRequiredViewAsType(source, R.id.service_num, "field 'mServiceNum'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvSite = Utils.findRequiredViewAsType(source, R.id.tv_site, "field 'mTvSite'", TextView.class);
    target.mTvVersions = Utils.findRequiredViewAsType(source, R.id.tv_versions, "field 'mTvVersions'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null last, so a second call fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTbContact = null;
    target.mTvCompany = null;
    target.mServiceNum = null;
    target.mTvPhone = null;
    target.mTvSite = null;
    target.mTvVersions = null;

    this.target = null;
  }
}

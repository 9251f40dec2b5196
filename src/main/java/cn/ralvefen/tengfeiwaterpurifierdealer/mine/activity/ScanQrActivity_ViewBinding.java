/*
 * Binds ScanQrActivity's title bar and scanner view from the source tree; each must exist with the
 * given class. unbind clears both and fails if called a second time.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

public class ScanQrActivity_ViewBinding<T extends ScanQrActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ScanQrActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    // initQR and onStart use this field directly, so it must be set before they run.
    target.mZxingview = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZxingview'", ZXingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mZxingview = null;

    this.target = null;
  }
}

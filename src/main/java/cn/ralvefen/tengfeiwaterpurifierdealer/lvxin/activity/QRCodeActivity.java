/*
 * Shows a live camera preview that scans QR codes and reports each outcome in a one-button dialog.
 * initQR registers the activity as the ZXingView delegate, so the view reports back through
 * onScanQRCodeSuccess and onScanQRCodeOpenCameraError. onStart opens the camera and starts
 * recognition each time the screen becomes visible, onStop closes the preview, and onDestroy
 * releases the view.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.lvxin.activity;

import android.os.Bundle;
import android.os.Vibrator;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.base.BaseActivity;
import cn.ralvefen.tengfeiwaterpurifierdealer.lvxin.view.MyDialog;

public class QRCodeActivity extends BaseActivity  implements QRCodeView.Delegate{
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.zxingview)
    ZXingView mZxingview;
    @Override
    protected int getLayoutID() {
        return R.layout.activity_qr;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
       initQR();
       initTitleBar();
    }

    private void initTitleBar() {
        mTitleBar.leftExit(this);
    }

    private void initQR() {
        // Without this delegate the scan view has nowhere to deliver results or camera errors.
        mZxingview.setDelegate(this);
    }
    @Override
    protected void onStart() {
        super.onStart();
        mZxingview.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        mZxingview.startSpot(); // 开始识别
        mZxingview.startSpotAndShowRect();//显示扫描框，并开始识别

    }

    @Override
    protected void onStop() {
        // Runs before super.onStop so the camera is released while the screen is hidden; onStart
        // reopens it on return.
        mZxingview.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZxingview.onDestroy();  // 销毁二维码扫描控件
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
       // A successful scan vibrates briefly, then shows a new dialog with a fixed message.
       vibrate();
        MyDialog dialog=new MyDialog(this);
        dialog.setText("更换成功");
        dialog.show();
    }

    /**
     * 振动提示
     *
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
    }
    @Override
    public void onScanQRCodeOpenCameraError() {
        MyDialog dialog=new MyDialog(this);
        dialog.setText("请扫描正确的滤芯二维码");
        dialog.show();
    }
}

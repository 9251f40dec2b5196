/*
 * Scans one code and hands it back to the activity that started it. The ZXingView camera runs
 * between onStart and onStop. As the scanner's delegate, this activity receives the first decoded
 * text, vibrates, returns the text in the "code" extra with result code 100, and finishes; that is
 * the pair ReplaceLvXinActivity.onActivityResult checks for. A camera failure shows a dialog
 * instead and leaves the screen open.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.weight.MyDialog;

/**
 * 扫描更换滤芯条码
 */

public class UpdateLvxinActivity extends BaseActivity implements QRCodeView.Delegate {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.zxingview)
    ZXingView mZxingview;

    @Override
    protected void initData(Bundle savedInstanceState) {
        initQR();
        initTitleBar();

    }

    private void initTitleBar() {
        mTitleBar.leftExit(this);
    }


    private void initQR() {
        mZxingview.setDelegate(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_qr;
    }

    @Override
    protected void onStart() {
        super.onStart();
        mZxingview.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        mZxingview.startSpot(); // 开始识别
        mZxingview.startSpotAndShowRect(); // 显示扫描框，并开始识别

    }

    @Override
    protected void onStop() {
        mZxingview.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZxingview.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void onScanQRCodeSuccess(String result) {
        vibrate();
        // The starting intent is reused as the result, so any extras it carried go back along with
        // "code".
        Intent intent = getIntent();
        intent.putExtra("code", result);
        setResult(100, intent);
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        MyDialog dialog = new MyDialog(this);
        dialog.setText("打开相机失败");
        dialog.show();

    }


    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        // Vibrates once for 100 ms before the result is returned.
        vibrator.vibrate(100);
    }
}

/*
 * Shows a live QR scanner and routes each decoded text according to the "scanType" extra, which
 * defaults to 1. The ZXingView camera runs from onStart to onStop and is released in onDestroy.
 * This activity is set as the scanner's delegate, so it receives each decoded result in
 * onScanQRCodeSuccess. There, a short vibration is followed by one of three kinds of action: open
 * QrAddActivity, show a dialog, or return the text to the caller with result code 200.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.ui.mine.activity.ConsumptionActivity;
import com.ralvefen.commmodule.ui.repair_installer.activity.ReportMaintenanceActivity;
import com.ralvefen.commmodule.weight.MyDialog;

public class ScanQrActivity extends BaseActivity implements QRCodeView.Delegate {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.zxingview)
    ZXingView mZxingview;
    private int scanType;//扫描类型 1.添加设备扫码 2.确认更换滤芯 3.消耗品登记 4.上门维修安装扫码

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTitleBar.leftExit(this);
        // Values outside 1 to 4 match no case, so a scan then only logs and vibrates.
        scanType = getIntent().getIntExtra("scanType", 1);
        initQR();
    }

    private void initQR() {
        mZxingview.setDelegate(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_scan_qr;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera starts on every onStart and stops in onStop, so coming back from another
        // screen restarts scanning.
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
        Log.d("ScanQrActivity", result);
        vibrate();
        switch (scanType) {
            case 1://添加设备扫码
                // Empty text does nothing and keeps the scanner open; non-empty text is passed on
                // as "device_number" and this screen closes.
                if (!TextUtils.isEmpty(result)) {
                    startActivity(new Intent(this, QrAddActivity.class).putExtra("device_number", result));
                    finish();
                }
                break;
            case 2://确认更换滤芯
                // This case ignores the decoded text and does not finish, so the dialog appears
                // over the scanner.
                MyDialog dialog = new MyDialog(this);
                dialog.setText("更换成功");
                dialog.show();
                break;
            case 3://消耗品登记
                if (!TextUtils.isEmpty(result)) {
                    // The caller gets result code 200 with the text in "filter_code"; case 4 does
                    // the same under "lvxin_code".
                    setResult(200, new Intent(this, ConsumptionActivity.class).putExtra("filter_code", result));
                    finish();
                }
                break;
            case 4://上门维修安装扫码
                if (!TextUtils.isEmpty(result)) {
                    setResult(200, new Intent(this, ReportMaintenanceActivity.class).putExtra("lvxin_code", result));
                    finish();
                }
                break;
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }


    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        // One 100 ms vibration confirms a decode before the result is routed.
        vibrator.vibrate(100);
    }
}

/*
 * QR scanning screen: reads a scan type from the launching intent and runs the camera while the
 * activity is started. On each decoded result it vibrates, then acts on the type. An add-device
 * scan with non-empty text opens QrAddActivity carrying that text and closes this screen. A
 * filter-element scan shows a dialog, and any other type does nothing.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.base.BaseActivity;
import cn.ralvefen.tengfeiwaterpurifierdealer.base.Constant;
import cn.ralvefen.tengfeiwaterpurifierdealer.mine.view.MyDialog;

import com.ralvefen.commmodule.ui.devices.activity.QrAddActivity;

public class ScanQrActivity extends BaseActivity implements QRCodeView.Delegate {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.zxingview)
    ZXingView mZxingview;
    /**
     * Read from the intent extra Constant.SCANTYPE.TYPE_NAME, defaulting to ADD_DEVICE when the
     * extra is absent.
     */
    private int scanType;

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTitleBar.leftExit(this);
        scanType = getIntent().getIntExtra(Constant.SCANTYPE.TYPE_NAME, Constant.SCANTYPE.ADD_DEVICE);
        initQR();
    }

    private void initQR() {
        // Registers this activity as the delegate, so decode results arrive in
        // onScanQRCodeSuccess.
        mZxingview.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mZxingview.startCamera();               // 打开相机，但不开始识别
        mZxingview.startSpot();                 // 开始识别
        mZxingview.startSpotAndShowRect();      // 显示扫描框，并开始识别
    }

    @Override
    protected void onStop() {
        // Stops the camera before super.onStop, pairing with onStart so the camera runs only while
        // the screen is started.
        mZxingview.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZxingview.onDestroy();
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
            case Constant.SCANTYPE.ADD_DEVICE:
                // An empty result neither navigates nor finishes, so the scanner screen stays
                // open.
                if (!TextUtils.isEmpty(result)) {
                    // The decoded text travels under DEVICE_NUMBER. finish drops this scanner, so
                    // leaving QrAddActivity returns to the screen that opened the scanner.
                    startActivity(new Intent(this, QrAddActivity.class).putExtra(Constant.SCANTYPE.DEVICE_NUMBER, result));
                    finish();
                }
                break;
            case Constant.SCANTYPE.UPDATE_FILTER_ELEMENT:
                //扫码换芯
                MyDialog myDialog = new MyDialog(this);
                myDialog.setText("更换成功");
                myDialog.show();
                break;
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    /**
     * 震动一下手机
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 100 milliseconds.
        vibrator.vibrate(100);
    }


    @Override
    protected int getLayoutID() {
        return R.layout.activity_scan_qr;
    }
}

/*
 * Screen that sends one report for a record, made of three text inputs (content, fee and code)
 * plus the record's id. initData reads the id from the launching intent, sets up the title bar and
 * wires two clicks. The submit button checks the inputs and calls commitData, which posts them
 * through CommNetApi and closes the screen when the reply code is 1. The scanner icon opens
 * ScanQrActivity, asking for camera permission first on Android 6.0 and above. The scanned text
 * comes back through onActivityResult into the code field.
 */
package com.ralvefen.commmodule.ui.repair_installer.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.ReceiveOrderBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.devices.activity.ScanQrActivity;

import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;

/**
 * 报修维护，上报界面
 *
 */
public class ReportMaintenanceActivity extends BaseActivity {
    /**
     * Key shared by getNewIntent and resoveIntent; both must use it for the id to arrive.
     */
    private static final String EXTRA_ID = "EXTRA_ID";
    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.et_content)
    EditText mContent;
    @BindView(R2.id.et_fee)
    EditText mFee;
    @BindView(R2.id.btn_receive)
    Button mBtnReceive;
    @BindView(R2.id.et_code)
    EditText et_code;
    @BindView(R2.id.iv_scanner)
    ImageView iv_scanner;
    /**
     * Id sent with every report; 0 means no id was passed in.
     */
    private int mId;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_report_maintenance;
    }

    /**
     * The only shown place that sets EXTRA_ID, so the screen should be started through it. An
     * intent built without the extra makes the screen close at once.
     */
    public static Intent getNewIntent(Context context, int id) {
        Intent intent = new Intent(context, ReportMaintenanceActivity.class);
        intent.putExtra(EXTRA_ID, id);
        return intent;
    }

    private void resoveIntent() {
        // A missing extra and an explicit 0 both give 0 here, so 0 can never serve as a real id.
        mId = getIntent().getIntExtra(EXTRA_ID, 0);
        if (mId == 0) {
            showOneToast("请用getNewIntent方法跳转");
            // finish() does not stop this method or initData, so the title bar and listeners are
            // still set up before the activity closes.
            finish();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        resoveIntent();
        initTitlebar();
        setListener();
    }

    private void setListener() {
        mBtnReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inputs are trimmed first, so a field holding only spaces counts as empty.
                String content = mContent.getText().toString().trim();
                String fee = mFee.getText().toString().trim();
                String code = et_code.getText().toString().trim();
                // Checks run in the order content, fee, code, and only the first empty one is
                // reported. Nothing is sent until all three have text. fee is passed on as text,
                // with no number check here.
                if (TextUtils.isEmpty(content)) {
                    showOneToast("设备故障原因不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(fee)) {
                    showOneToast("费用金额不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    showOneToast("设备号不能为空！");
                    return;
                }
                commitData(content, fee, code);
            }
        });
        iv_scanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Below Android 6.0, camera permission is granted at install, so the scanner opens
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int cameraPermission = ActivityCompat.checkSelfPermission(ReportMaintenanceActivity.this, Manifest.permission.CAMERA);
                    // When the permission is not granted, the answer arrives in
                    // onRequestPermissionsResult, which then opens the scanner itself. The scanner
                    // launch with scanType 4 and request code 100 appears in three places, and all
                    // three must stay the same.
                    if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                        //申请拍照使用权限
                        ActivityCompat.requestPermissions(ReportMaintenanceActivity.this, new String[]{Manifest.permission.CAMERA}, 666);
                    } else {
                        //跳转到拍照界面
                        startActivityForResult(new Intent(ReportMaintenanceActivity.this, ScanQrActivity.class).putExtra("scanType", 4), 100);
                    }
                } else {
                    startActivityForResult(new Intent(ReportMaintenanceActivity.this, ScanQrActivity.class).putExtra("scanType", 4), 100);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 200 is handled, whatever the request code. The code field is then
        // overwritten with the lvxin_code extra.
        if (resultCode == 200) {
            et_code.setText(data.getStringExtra("lvxin_code"));
        }

    }

    private void commitData(String content, String fee, String code) {
        // The dialog is dismissed in both callbacks, so every way out of the request closes it.
        showWaitingDialog("正在上报...", false);
        CommNetApi.get().report(mId, content, fee, code,new Bean01Callback<ReceiveOrderBean>() {
            @Override
            public void onSuccess(ReceiveOrderBean bean) {
                dismissWaitingDialog();
                // Only code 1 counts as success: the message is shown, the string "select_tab" is
                // posted on the default EventBus for any subscriber, and the screen closes. Any
                // other code shows the server message and keeps the inputs for another try.
                if (bean.code == 1) {
                    showOneToast(bean.msg);
                    EventBus.getDefault().post("select_tab");
                    finish();
                } else {
                    showOneToast(bean.msg);
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is read, since the request asks for the camera alone. An
        // empty array, as when the request is interrupted, falls through to the refusal toast.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            //拍照授权成功
            //跳到拍照界面
            startActivityForResult(new Intent(this, ScanQrActivity.class).putExtra("scanType", 4), 100);
        } else {
            showOneToast("未开启拍照权限!");
        }

    }


    private void initTitlebar() {
        mTitleBar.leftExit(this);
    }
}

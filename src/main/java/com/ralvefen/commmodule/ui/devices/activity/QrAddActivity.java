/*
 * Adds a device whose number comes in the "device_number" intent extra, using a name the user
 * types, through scan_add. When the response carries data of type 1, it saves the number and the
 * returned terminal id in preferences and opens AddEquipmentOneAcitvity with the number and name.
 * Any other type opens MyEquipmentActivity instead. Both of these paths then close this screen. A
 * response without data only toasts its message and leaves the screen open.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.PrefUtil;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.AddDeviceBean;
import com.ralvefen.commmodule.net.CommNetApi;

import java.util.HashMap;
import java.util.Map;

public class QrAddActivity extends BaseActivity {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.et_equipment_name)
    EditText mEtEquipmentName;
    @BindView(R2.id.et_device_number)
    EditText mDeviceNumber;
    @BindView(R2.id.tv_enter)
    TextView mTvEnter;
    private String deviceNumber;
    private String deviceName;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_qr_add;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Read once at start-up. It may be null or empty, which is only checked when the user
        // submits.
        deviceNumber = getIntent().getStringExtra("device_number");
        initView();
    }

    private void initView() {
        mTitleBar.leftExit(this);
        mTvEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the number and the name must be present before any request is sent.
                if (TextUtils.isEmpty(deviceNumber)) {
                    showOneToast("设备编号不能为空!");
                    return;
                }
                // The name is read when the button is clicked, so edits made up to that moment are
                // used.
                deviceName = mEtEquipmentName.getText().toString();
                if (TextUtils.isEmpty(deviceName)) {
                    showOneToast("设备名称不能为空!");
                    return;
                }
                Map<String, String> params = new HashMap<>();
                params.put("terminal_code", deviceNumber);
                params.put("title", deviceName);
                showWaitingDialog("设备添加中...", true);
                CommNetApi.get().scan_add(deviceNumber, deviceName, "1", new Bean01Callback<AddDeviceBean>() {
                    @Override
                    public void onFailure(String message, Throwable e) {
                        showOneToast(message);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        dismissWaitingDialog();
                    }

                    @Override
                    public void onSuccess(AddDeviceBean addDeviceBean) {
                        // With no data there is no type to branch on, so only the server message
                        // is shown.
                        if (addDeviceBean.getData() == null) {
                            showOneToast(addDeviceBean.getMsg());
                            return;
                        }
                        if (addDeviceBean.getData().getType() == 1) {
                            PrefUtil.getDefault().saveString("device_num", deviceNumber);
                            PrefUtil.getDefault().saveInt("device_id", addDeviceBean.getData().getTerminal_id());
                            Intent intent = new Intent(QrAddActivity.this, AddEquipmentOneAcitvity.class);
                            intent.putExtra("terminal_code", deviceNumber);
                            intent.putExtra("title",deviceName);
                            startActivity(intent);
                        } else {
                            startActivity(MyEquipmentActivity.class);
                        }
                        finish();
                    }
                });
            }
        });
        // The number is shown to the user, but the request always sends the intent extra, never
        // this field's text.
        mDeviceNumber.setText(deviceNumber);
    }
}

/*
 * Lets the user enter a receiving address (name, phone, a region picked in an AdressCheckView and
 * the street detail) and submit it to the server. initData fills the form from an optional
 * DetailAddress extra, then wires the confirm button. A click runs checkAccuss, which validates
 * the inputs and stores them in fields, and only then sends receiveAddress. On a response with
 * code 1, the entered values go back to the caller as a DetailAddress result and the screen
 * closes.
 */
package com.ralvefen.commmodule.ui.repair_installer.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.repair_installer.bean.DetailAddress;
import com.ralvefen.commmodule.ui.repair_installer.bean.ReiceveAddressBean;
import com.ralvefen.commmodule.util.RegexUtil;
import com.ralvefen.commmodule.weight.AdressCheckView;

/**
 * 维修商--收货地址--新增/编辑地址
 */
public class AddAddressActivity extends BaseActivity {


    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.et_name)
    EditText mEtName;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.item_hometown_address)
    AdressCheckView mItemHometownAddress;
    @BindView(R2.id.et_address)
    EditText mEtAddress;
    @BindView(R2.id.btn_confirm)
    Button mBtnConfirm;
    /**
     * These trimmed form values are set by checkAccuss as it validates. The click handler and the
     * response callback read them afterwards, so they hold whatever the last passing check stored.
     */
    private String mAddress;
    private String mProvince;
    private String mPhone;
    private String mName;
    private DetailAddress mDetailAddress;
    /**
     * Passed unchanged to receiveAddress; it is -1 when the starting intent carries no "id" extra.
     */
    private int id;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setView();
        initTitleBar();
        setListener();
    }

    private void setView() {
        // Only name, phone and street detail are copied into the form; the region picker is left
        // untouched here.
        mDetailAddress = (DetailAddress) getIntent().getSerializableExtra("detailAddress");
        id = getIntent().getIntExtra("id", -1);

        if (mDetailAddress != null) {
            mEtName.setText(mDetailAddress.name);
            mEtPhone.setText(mDetailAddress.phone);
            mEtAddress.setText(mDetailAddress.detailAddress);
        }
    }

    private void setListener() {
        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at the first failing check, which has already shown its own toast, so
                // nothing is sent.
                if (!checkAccuss()) {
                    return;
                }

               // Read after validation passes, sent with the request and kept as finals so the
               // callback uses the region confirmed at click time.
               final String province = mItemHometownAddress.getProvince();
               final String city = mItemHometownAddress.getCity();
               final String district = mItemHometownAddress.getDistrict();

                CommNetApi.get().receiveAddress(id, mAddress, mName, mPhone, province, city, district, new Bean01Callback<ReiceveAddressBean>() {
                    @Override
                    public void onSuccess(ReiceveAddressBean bean) {
                        // Only code 1 counts as success; any other code keeps the screen open and
                        // just shows the server message.
                        if (bean.code == 1) {
                            // Rebuilds the address from the submitted values plus the picker's
                            // ids, so the caller gets what was sent without asking the server
                            // again.
                            DetailAddress detailAddress = new DetailAddress(mName, mPhone, province, city, district,mAddress,mItemHometownAddress.getProvinceId(),mItemHometownAddress.getCityId(),mItemHometownAddress.getDistrictId());
                            Intent intent = new Intent();
                            intent.putExtra("detailAddress", detailAddress);
                            // The result carries the address under the same "detailAddress" key
                            // that setView reads, so a caller can pass it straight back in for
                            // editing.
                            setResult(Activity.RESULT_OK, intent);
                            showOneToast(bean.msg);
                            finish();
                        } else {
                            showOneToast(bean.msg);
                        }
                    }

                    @Override
                    public void onFailure(String message, Throwable t) {
                        showOneToast(message);
                    }
                });

            }
        });
    }

    /**
     * Checks, in order, the name, the phone format via RegexUtil, the province, then the street
     * detail, storing each trimmed value in its field before testing it. It returns false at the
     * first failure after a toast naming it, so a blank name fails before the phone is even read.
     */
    private boolean checkAccuss() {
        mName = mEtName.getText().toString().trim();
        if (TextUtils.isEmpty(mName)) {
            showOneToast("收货人姓名不能为空！");
            return false;
        }
        mPhone = mEtPhone.getText().toString().trim();
        if (!RegexUtil.checkPhone(mPhone)) {
            showOneToast("收货人电话格式不正确！");
            return false;
        }
        mProvince = mItemHometownAddress.getProvince();
        if (TextUtils.isEmpty(mProvince)) {
            showOneToast("城市不能为空！");
            return false;
        }
        mAddress = mEtAddress.getText().toString().trim();
        if (TextUtils.isEmpty(mAddress)) {
            showOneToast("详细地址不能为空！");
            return false;
        }
        return true;
    }


    private void initTitleBar() {
        mTitleBar.leftExit(this);
    }
}

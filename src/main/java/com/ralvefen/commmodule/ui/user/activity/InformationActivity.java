/*
 * Loads the user's profile into an editable form and saves the edits back to the server. initData
 * shows a waiting dialog, then fetches the name, phone, region and detailed address. submit
 * requires the trimmed name, phone and detailed address, and the untrimmed region label, to be
 * non-empty before sending them. A code-1 save response closes the screen. Every save response
 * shows the server message, and a failed save shows the failure message while the form stays open.
 */
package com.ralvefen.commmodule.ui.user.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.CommitUserInfoBean;
import com.ralvefen.commmodule.bean.SimpleUserInfoBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.weight.AdressCheckView;

/**
 * @描述:资料信息
 */
public class InformationActivity extends BaseActivity {


    @BindView(R2.id.tb_information_info)
    TitleBar mTbInformationInfo;
    @BindView(R2.id.et_name)
    EditText mEtName;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.et_site)
    EditText mEtSite;
    @BindView(R2.id.tv_information_submit)
    TextView mTvInformationSubmit;
    @BindView(R2.id.item_hometown_address)
    AdressCheckView mItemHometownAddress;

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTbInformationInfo.leftExit(this);
        showWaitingDialog("正在获取...",false);
        // The waiting dialog is dismissed both in onSuccess or onFailure and again in
        // beforeSuccessOrFailure.
        CommNetApi.get().getUserInfo(new Bean01Callback<SimpleUserInfoBean>() {
            @Override
            public void onSuccess(SimpleUserInfoBean bean) {
                dismissWaitingDialog();
                // With no data the form stays empty and no message is shown.
                if (bean.getData() != null){
                    mEtName.setText(bean.getData().getTruename());
                    mEtPhone.setText(bean.getData().getMobile());
                    // The region goes into the AdressCheckView label, which submit later reads
                    // back with getLabelText.
                    mItemHometownAddress.setLabel(bean.getData().getAddress());
                    mEtSite.setText(bean.getData().getDetail_address());
                }
            }

            @Override
            public void onFailure(String msg, Throwable tr) {
                dismissWaitingDialog();
                // Shows fixed text instead of the callback's msg.
                showOneToast("获取数据失败!");
            }

            @Override
            public void beforeSuccessOrFailure() {
                super.beforeSuccessOrFailure();
                dismissWaitingDialog();
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_information;
    }

    @OnClick(R2.id.tv_information_submit)
    public void onViewClicked() {
        submit();
    }

    private void submit() {
        // Trimmed, so "  " counts as empty and " abc " is sent as "abc".
        String name = mEtName.getText().toString().trim();
        String phone = mEtPhone.getText().toString().trim();
        String site = mEtSite.getText().toString().trim();
        if (TextUtils.isEmpty(name)){
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)){
            showToast("请输入电话号码");
            return;
        }
        if (TextUtils.isEmpty(site)){
            showToast("请输入地址");
            return;
        }

        // The region label is not trimmed, so whitespace-only text passes this check.
        String address = mItemHometownAddress.getLabelText();
        if (TextUtils.isEmpty(address)) {
            showOneToast("区域不能为空！");
            return;
        }

        showWaitingDialog("数据提交中...",false);
        // Argument order is name, phone, region label, then the detailed address from mEtSite;
        // keep this order if the call changes.
        CommNetApi.get().updateUserInfo(name, phone, address, site, new Bean01Callback<CommitUserInfoBean>() {
            @Override
            public void onSuccess(CommitUserInfoBean bean) {
                // Any other code keeps the form open for correction; the server message is shown
                // in both cases.
                if (bean.code == 1){
                    finish();
                }
                showOneToast(bean.msg);
            }

            @Override
            public void onFailure(String msg, Throwable tr) {
                showOneToast(msg);
            }

            @Override
            public void beforeSuccessOrFailure() {
                super.beforeSuccessOrFailure();
                // Closing the waiting dialog here means it closes on both success and failure.
                dismissWaitingDialog();
            }
        });
    }
}

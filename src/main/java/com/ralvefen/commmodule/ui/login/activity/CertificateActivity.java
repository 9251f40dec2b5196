/*
 * Collects a person's name, ID number, detailed address and trade name, plus a
 * province/city/district choice, and sends them with CommNetApi.personApprove. A click on the
 * accomplish view calls submit, which checks the required inputs before any request goes out. When
 * the response carries code 1, the screen opens LoginActivity and closes itself. A waiting dialog
 * covers the request, and both callbacks dismiss it.
 */
package com.ralvefen.commmodule.ui.login.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.base.PesonApproveBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.weight.AdressCheckView;

public class CertificateActivity extends BaseActivity {

    @BindView(R.id.tb_certificate)
    TitleBar mTbCertificate;
    @BindView(R.id.et_certificate_name)
    EditText mEtCertificateName;
    @BindView(R.id.et_certificate_number)
    EditText mEtCertificateNumber;
    @BindView(R.id.et_certificate_site)
    EditText mEtCertificateSite;
    @BindView(R.id.et_trade_name)
    EditText mEtTradeName;
    @BindView(R.id.item_hometown_address)
    AdressCheckView mItemHometownAddress;
    @BindView(R.id.tv_accomplish)
    TextView mTvAccomplish;

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTbCertificate.leftExit(this);
    }

    @Override
    protected int getLayoutID() {
        return com.ralvefen.commmodule.R.layout.activity_certificate;
    }

    @OnClick(R.id.tv_accomplish)
    public void onViewClicked() {
        submit();
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so only one toast ever shows:
     * name, then ID number, then detailed address, then province. The trade name is never checked
     * and is sent even when empty.
     */
    private void submit() {
        String name = mEtCertificateName.getText().toString();
        String number = mEtCertificateNumber.getText().toString();
        String site = mEtCertificateSite.getText().toString();
        String tradeName = mEtTradeName.getText().toString();

        if (TextUtils.isEmpty(name)) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(number)) {
            showToast("请输入身份证号码");
            return;
        }
        if (TextUtils.isEmpty(site)) {
            showToast("请输入详细地址");
            return;
        }

        // Only the province is required. City and district are read afterwards but never checked.
        String province = mItemHometownAddress.getProvince();

        if (TextUtils.isEmpty(province)) {

            showOneToast("城市不能为空！");

            return;
        }

        String city = mItemHometownAddress.getCity();
        String district = mItemHometownAddress.getDistrict();

        // The three parts are joined with no separator: province "P", city "C" and district "D"
        // give "PCD". The detailed address is sent separately as site.
        String address = province + city + district;

        showWaitingDialog("正在提交...", false);
        CommNetApi.get().personApprove(name, number, address, site, tradeName, new Bean01Callback<PesonApproveBean>() {
            @Override
            public void onSuccess(PesonApproveBean bean) {
                dismissWaitingDialog();

                // Code 1 is taken as success and leads to the login screen. The server's message
                // is toasted in every case, so on any other code the user stays on this form and
                // sees the message.
                if (bean.code == 1) {
                    startActivity(LoginActivity.class);
                    finish();
                }
                showOneToast(bean.msg);

            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                // The dialog is dismissed here too; without this call a failed request would leave
                // the screen blocked.
                dismissWaitingDialog();

                showOneToast(msg);
            }
        });

    }
}

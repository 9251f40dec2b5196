/*
 * Drives the password reset screen. It loads a logo on start, and when the get-code button is
 * tapped it checks the phone length, starts a countdown on that button and requests an SMS code.
 * On submit it validates the inputs and asks the server to set the new password. The countdown
 * label is read by submit to decide whether to go on, and a successful reset calls UserHelper's
 * forgetPwd and closes the screen.
 */
package com.ralvefen.commmodule.ui.login.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ResUtil;

import com.bumptech.glide.Glide;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.BaseBeanWithList;
import com.ralvefen.commmodule.bean.CheckCodeBean;
import com.ralvefen.commmodule.bean.LogoBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.util.MyCountDownTimer;
import com.ralvefen.commmodule.util.UserHelper;

public class RetrievePsdActivity extends BaseActivity {

    @BindView(R2.id.et_retrieve_phone)
    EditText mEtRetrievePhone;
    @BindView(R2.id.et_retrieve_psd)
    EditText mEtRetrievePsd;
    @BindView(R2.id.et_retrieve_code)
    EditText mEtRetrieveCode;
    @BindView(R2.id.tv_retrieve_getcode)
    TextView mTvRetrieveGetcode;
    @BindView(R2.id.tv_enter)
    TextView mTvEnter;
    @BindView(R2.id.tb_retrieve)
    TitleBar mTbRetrieve;
    @BindView(R2.id.iv_logo)
    ImageView iv_logo;

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTbRetrieve.leftExit(this);
        getLogoData();
    }

    private void getLogoData() {
        CommNetApi.get().getLogoData(new Bean01Callback<LogoBean>() {
            @Override
            public void onSuccess(LogoBean bean) {
                // Glide loads the returned logo address into iv_logo; the failure callback does
                // nothing, so iv_logo is left unchanged.
                Glide.with(RetrievePsdActivity.this).load(bean.getData().getLogo()).into(iv_logo);
            }

            @Override
            public void onFailure(String msg, Throwable e) {

            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_retrieve_psd;
    }

    /**
     * Both clickable views share this handler, which branches on the view id.
     */
    @OnClick({R2.id.tv_retrieve_getcode, R2.id.tv_enter})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_retrieve_getcode) {

            String phone = mEtRetrievePhone.getText().toString();
            // Exactly 11 characters are required: '13800138000' passes, while a 10-character entry
            // is stopped with a toast.
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                showToast("请输入手机号码");
                return;
            }
            // Held in a local, started before the code request and left running whatever the
            // reply.
            MyCountDownTimer myCountDownTimer = new MyCountDownTimer(mTvRetrieveGetcode, 60000, 1000);
            myCountDownTimer.start();

            // Passes 2 where the sign-up screen passes 1, and a reply whose code is not 1 shows a
            // fixed failure toast instead of the server message.
            CommNetApi.get().getCheckCode(phone, 2, new Bean01Callback<CheckCodeBean>() {
                @Override
                public void onSuccess(CheckCodeBean bean) {
                    if (bean.getCode() == 1) {
                        showOneToast(bean.getMsg());
                    } else {
                        showOneToast("短信发送失败");
                    }
                }

                @Override
                public void onFailure(String msg, Throwable e) {
                    showOneToast(msg);
                }
            });
        } else if (id == R.id.tv_enter) {
            submit();
        }
    }

    /**
     * Uses the same ordered checks as registration, minus the site step: phone length 11, password
     * present and at least 6 characters, code present, then the countdown label compared with
     * repit_get_check. The first failure shows its toast and stops.
     */
    private void submit() {
        String phone = mEtRetrievePhone.getText().toString();
        String upsd = mEtRetrievePsd.getText().toString();
        String code = mEtRetrieveCode.getText().toString();
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            showToast("请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(upsd)) {
            showToast("请输入密码");
            return;
        }
        if (upsd.length() < 6) {
            showToast("密码不能少于6位");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            showToast("请输入验证码");
            return;
        }
        if (mTvRetrieveGetcode.getText().toString().equals(ResUtil.getString(R.string.repit_get_check))) {
            showToast(ResUtil.getString(R.string.check_code_expire));
            return;
        }


        showWaitingDialog("正在重置密码...", false);
        // Both callbacks dismiss the waiting dialog before anything else.
        CommNetApi.get().forgetPwd(phone, upsd, code, new Bean01Callback<BaseBeanWithList>() {
            @Override
            public void onSuccess(BaseBeanWithList bean) {
                dismissWaitingDialog();
                // On code 1, forgetPwd runs and finish() is called, and the toast is still shown
                // after that; any other code leaves the screen open with the server message.
                if (bean.getCode() == 1 ){
                    UserHelper.get().forgetPwd();
                    finish();
                }
                showOneToast(bean.getMsg());
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }
}

/*
 * Drives the phone sign-up screen. initData sets the title bar's back action and loads a logo. The
 * get-code button checks the phone length, starts a countdown on itself and requests an SMS code,
 * and the site row fetches a list that is shown in a dialog. submit checks the inputs, the
 * countdown label and the chosen site in a fixed order before posting the registration; the chosen
 * site and the timer are the only state kept between these steps.
 */
package com.ralvefen.commmodule.ui.login.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.PrefUtil;
import cn.ralvefen.commonlibrary.utils.ResUtil;

import com.bumptech.glide.Glide;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.CheckCodeBean;
import com.ralvefen.commmodule.bean.LogoBean;
import com.ralvefen.commmodule.bean.RegistBean;
import com.ralvefen.commmodule.bean.SiteBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.util.MetaUtil;
import com.ralvefen.commmodule.util.MyCountDownTimer;
import com.ralvefen.commmodule.weight.SelectSiteDialog;

public class RegisterActivity extends BaseActivity {

    @BindView(R2.id.tb_register)
    TitleBar mTbRegister;
    @BindView(R2.id.et_register_phone)
    EditText mEtRegisterPhone;
    @BindView(R2.id.et_register_psd)
    EditText mEtRegisterPsd;
    @BindView(R2.id.et_register_code)
    EditText mEtRegisterCode;
    @BindView(R2.id.tv_register_getcode)
    TextView mTvRegisterGetcode;
    @BindView(R2.id.tv_enter)
    TextView mTvEnter;
    @BindView(R2.id.tv_terms)
    TextView mTvTerms;
    @BindView(R2.id.select_site)
    RelativeLayout select_site;
    @BindView(R2.id.tv_site)
    TextView tv_site;
    @BindView(R2.id.iv_logo)
    ImageView iv_logo;


    /**
     * Kept in a field so onDestroy can cancel it; each get-code tap replaces it with a new timer.
     */
    private MyCountDownTimer myCountDownTimer;
    /**
     * Null until the user picks an entry in the site dialog; submit refuses to register while it
     * is null and sends its website value.
     */
    private SiteBean.DataBean mSiteBean = null;

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTbRegister.leftExit(this);
        getLogoData();
    }

    private void getLogoData() {
        CommNetApi.get().getLogoData(new Bean01Callback<LogoBean>() {
            @Override
            public void onSuccess(LogoBean bean) {
                Glide.with(RegisterActivity.this).load(bean.getData().getLogo()).into(iv_logo);
            }

            @Override
            public void onFailure(String msg, Throwable e) {

            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_register;
    }

    @OnClick({R2.id.tv_register_getcode, R2.id.tv_enter, R2.id.tv_terms, R2.id.select_site})
    public void onViewClicked(View view) {
        int id = view.getId();
        // One handler serves all four clickable views and branches on the clicked view's id.
        if (id == R.id.tv_register_getcode) {

            String phone = mEtRegisterPhone.getText().toString();
            // Only the length is checked, so '13800138000' (11 characters) passes and a
            // 10-character entry is stopped with a toast.
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                showToast("请输入手机号码");
                return;
            }

            //开始计时
            myCountDownTimer = new MyCountDownTimer(mTvRegisterGetcode, 60000, 1000);
            // Started before the code request is sent and left running whatever the reply; submit
            // later reads the text of the button it drives.
            myCountDownTimer.start();

            // Passes 1 where the password-reset screen passes 2; both outcomes end only in a
            // toast.
            CommNetApi.get().getCheckCode(phone, 1, new Bean01Callback<CheckCodeBean>() {
                @Override
                public void onSuccess(CheckCodeBean bean) {
                    showOneToast(bean.getMsg());
                }

                @Override
                public void onFailure(String msg, Throwable e) {
                    showOneToast(msg);
                }
            });
        } else if (id == R.id.tv_enter) {
            submit();
        } else if (id == R.id.tv_terms) {
            startActivity(TermsActivity.class);
        } else if (id == R.id.select_site) {
            getSiteList();
        }
    }

    private void getSiteList() {
        CommNetApi.get().getSite(new Bean01Callback<SiteBean>() {
            @Override
            public void onSuccess(SiteBean bean) {
                // A code of 1 with an empty list, or any other code, ends with a toast and no
                // dialog.
                if (bean.getCode() == 1) {
                    if (bean.getData().size() == 0) {
                        showOneToast("暂无可选的站点");
                        return;
                    }

                    SelectSiteDialog selectSiteDialog = new SelectSiteDialog(RegisterActivity.this, bean.getData());
                    selectSiteDialog.show();

                    // Each pick overwrites mSiteBean and the row's label, so choosing again
                    // replaces the earlier site.
                    selectSiteDialog.setListener(new SelectSiteDialog.OnItemClick() {
                        @Override
                        public void onItemClick(SiteBean.DataBean dataBean) {
                            mSiteBean = dataBean;
                            tv_site.setText(dataBean.getTitle());
                        }
                    });
                } else {
                    showOneToast(bean.getMsg());
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                showOneToast(msg);
            }

        });
    }

    /**
     * Checks run in order, and the first failure shows its toast and returns: phone length 11,
     * password present and at least 6 characters ('abc12' fails, 'abc123' passes), code present,
     * countdown label, then a site chosen.
     */
    private void submit() {
        String phone = mEtRegisterPhone.getText().toString();
        String upsd = mEtRegisterPsd.getText().toString();
        String code = mEtRegisterCode.getText().toString();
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

        // If the get-code button's text equals the repit_get_check string, the check_code_expire
        // message is shown and nothing is sent.
        if (mTvRegisterGetcode.getText().toString().equals(ResUtil.getString(R.string.repit_get_check))) {
            showToast(ResUtil.getString(R.string.check_code_expire));
            return;
        }

        if (mSiteBean == null) {
            showOneToast("站点不能为空");
            return;
        }

        showWaitingDialog("正在注册...", false);
        CommNetApi.get().regist(phone, upsd, code, mSiteBean.getWebsite(), new Bean01Callback<RegistBean>() {
            @Override
            public void onSuccess(RegistBean bean) {
                dismissWaitingDialog();
                // The server message is shown for every reply, and only code 1 goes on to
                // navigation.
                showOneToast(bean.getMsg());
                if (bean.getCode() != 1) {
                    return;
                }

                // When checkGrouped() returns 1, LoginActivity opens; otherwise the reply's token
                // is saved under the 'token' preference key before CertificateActivity opens.
                if (MetaUtil.checkGrouped() == 1) {
                    startActivity(LoginActivity.class);
                } else { //注册成功后立即跳转到认证界面
                    PrefUtil.getDefault().saveString("token", bean.getData().getUserinfo().getToken());
                    startActivity(CertificateActivity.class);
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }

    /**
     * The generated binding calls this right after onViewClicked(View) on the same select_site
     * click.
     */
    @OnClick(R2.id.select_site)
    public void onViewClicked() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if no code was ever requested.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
        }
    }
}

/*
 * Logs a user in. It loads a logo, lets the user pick a site from a server list, checks the phone
 * number and password, and sends them with the chosen site to CommNetApi.login. A site must first
 * be picked through getSiteList's dialog, because the login call needs mSiteBean's website. On
 * success the user info, with the website and password added, is saved through UserHelper,
 * MainActivity opens and this screen closes. onResume refills both input fields from UserHelper
 * each time the screen comes back to the front.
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

import com.bumptech.glide.Glide;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.LoginBean;
import com.ralvefen.commmodule.bean.LogoBean;
import com.ralvefen.commmodule.bean.SiteBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.main.activity.MainActivity;
import com.ralvefen.commmodule.util.MetaUtil;
import com.ralvefen.commmodule.util.UserHelper;
import com.ralvefen.commmodule.weight.SelectSiteDialog;

/*
  登录
 */
public class LoginActivity extends BaseActivity {

    @BindView(R.id.et_login_account)
    EditText mEtLoginAccount;
    @BindView(R.id.et_login_psd)
    EditText mEtLoginPsd;
    @BindView(R.id.tv_enter)
    TextView mTvEnter;
    @BindView(R.id.tv_forget_psd)
    TextView mTvForgetPsd;
    @BindView(R.id.tv_login_register)
    TextView mTvLoginRegister;
    @BindView(R.id.select_site)
    RelativeLayout select_site;
    @BindView(R.id.tv_site)
    TextView tv_site;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.tb_login)
    TitleBar mTbLogin;
    /**
     * The site picked in the dialog. It is null until the user picks one, and submit refuses to
     * log in while it is null.
     */
    private SiteBean.DataBean mSiteBean;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The logo request starts on creation. Its onFailure does nothing, so on failure the
        // ImageView keeps whatever the layout gave it.
        getLogoData();


    }

    private void getLogoData() {

        CommNetApi.get().getLogoData(new Bean01Callback<LogoBean>() {
            @Override
            public void onSuccess(LogoBean bean) {

                Glide.with(LoginActivity.this).load(bean.getData().getLogo()).into(iv_logo);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

            }
        });

    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_login;
    }

    @OnClick({R.id.tv_enter, R.id.tv_forget_psd, R.id.tv_login_register, R.id.select_site})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (R.id.tv_enter == id) {//登录
            submit();
        } else if (R.id.tv_forget_psd == id) {//忘记密码
            startActivity(RetrievePsdActivity.class);
        } else if (R.id.tv_login_register == id) {//注册
            startActivity(RegisterActivity.class);
        } else if (R.id.select_site == id) {//选择站点
            getSiteList();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This runs on every resume, so text typed before leaving is replaced by the stored name
        // and password. For example, returning from registration shows the saved values rather
        // than the old input.
        mEtLoginAccount.setText(UserHelper.get().getUserName());
        mEtLoginPsd.setText(UserHelper.get().getPassword());
    }

    private void submit() {
        final String account = mEtLoginAccount.getText().toString();
        final String psd = mEtLoginPsd.getText().toString();

        // The account must be exactly 11 characters long. Ten or twelve characters get the same
        // prompt as an empty field, and only the length is checked, not whether the characters are
        // digits.
        if (TextUtils.isEmpty(account)||account.length()!=11) {
            showToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(psd)) {
            showToast("请输入密码");
            return;
        }
        // "12345" is rejected and "123456" passes.
        if (psd.length() < 6) {
            showToast("密码不能少于6位");
            return;
        }
        if (mSiteBean == null) {
            showToast("站点不能为空");
            return;
        }

        showWaitingDialog("正在登录...", false);
        // The chosen site's website and the value from MetaUtil.checkGrouped go with the
        // credentials in the same request.
        CommNetApi.get().login(account, psd, MetaUtil.checkGrouped(), mSiteBean.getWebsite(), new Bean01Callback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                if (bean.getCode() == 1) {
                    // The website and the typed password are set on the user info before it is
                    // saved, so the stored record carries both; onResume later reads the password
                    // back.
                    bean.getData().getUserinfo().setWebsite(mSiteBean.getWebsite());//保存网站
                    bean.getData().getUserinfo().setPassword(psd);

                    //保存用户信息
                    UserHelper.get().saveUserInfo(bean);

                    skipToMainActivity();
                    LoginActivity.this.finish();
                }
                // The server's message is toasted whatever the code. With any code other than 1
                // nothing is saved and the screen stays open.
                showOneToast(bean.getMsg());
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                showOneToast(msg);
            }


            @Override
            public void onFinish() {
                super.onFinish();
                dismissWaitingDialog();
            }
        });
    }

    //获取站点列表
    private void getSiteList() {
        // The site list is fetched again on every click and is not cached.
        showWaitingDialog("正在获取站点...", false);
        CommNetApi.get().getSite(new Bean01Callback<SiteBean>() {
            @Override
            public void onSuccess(SiteBean bean) {
                dismissWaitingDialog();
                if (bean.getCode() == 1) {
                    // Picking an entry only stores it in mSiteBean and shows its title. Nothing is
                    // sent until submit runs.
                    SelectSiteDialog dialog = new SelectSiteDialog(LoginActivity.this, bean.getData());
                    dialog.show();
                    dialog.setListener(new SelectSiteDialog.OnItemClick() {
                        @Override
                        public void onItemClick(SiteBean.DataBean bean) {
                            LoginActivity.this.mSiteBean = bean;
                            tv_site.setText(bean.getTitle());
                        }
                    });
                } else {
                    // A code other than 1 shows the server's message, and no dialog opens.
                    showOneToast(bean.getMsg());
                }
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }

    private void skipToMainActivity() {//跳转至主页面
        startActivity(MainActivity.class);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}

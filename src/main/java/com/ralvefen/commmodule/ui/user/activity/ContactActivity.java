/*
 * Shows company contact details along with the installed app's version name. initData sets the
 * version line at once from the package manager, then fetches the company info behind a waiting
 * dialog. A code-1 response fills the company text fields and loads the logo. Any other code, or a
 * failed request, closes the dialog and shows a message.
 */
package com.ralvefen.commmodule.ui.user.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.bumptech.glide.Glide;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.AboutUsBean;
import com.ralvefen.commmodule.net.CommNetApi;

/**
 * @描述:联系我们
 */
public class ContactActivity extends BaseActivity {


    @BindView(R2.id.tb_contact)
    TitleBar mTbContact;
    @BindView(R2.id.tv_company)
    TextView mTvCompany;
    @BindView(R2.id.service_num)
    TextView mServiceNum;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_site)
    TextView mTvSite;
    @BindView(R2.id.tv_versions)
    TextView mTvVersions;
    @BindView(R2.id.iv_logo)
    ImageView iv_logo;
    @Override
    protected void initData(Bundle savedInstanceState) {
        mTbContact.leftExit(this);
        String versionName = getLocalVersionName();
        // Null here means the package lookup in getLocalVersionName failed, or the package
        // reported no version name.
        if (versionName == null){
            mTvVersions.setText("未获取到版本号");
        } else {
            mTvVersions.setText("版本号:" + versionName);
        }
        getDataFromServer();
    }

    private void getDataFromServer() {
        showWaitingDialog("正在获取...",false);
        CommNetApi.get().getCompanyInfo(new Bean01Callback<AboutUsBean>() {
            @Override
            public void onSuccess(AboutUsBean bean) {
                // Dismissed before the branch so the waiting dialog closes whether or not the code
                // is 1.
                dismissWaitingDialog();
                if (bean.code == 1){
                    // Assumes bean.data is non-null whenever code is 1.
                    mTvCompany.setText(bean.data.username);
                    mServiceNum.setText(bean.data.server_no);
                    mTvPhone.setText(bean.data.companytel);
                    mTvSite.setText(bean.data.companyaddress);
                    // Glide is bound to this activity, so the image load follows the activity's
                    // lifecycle.
                    Glide.with(ContactActivity.this).load(bean.data.logo).into(iv_logo);
                }else {
                    showOneToast(bean.msg);
                }
            }

            @Override
            public void onFailure(String msg, Throwable tr) {
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_contact;
    }

    /**
     * Looks up this app's own package with flag 0, which requests no extra package details.
     * Returns its versionName, or null when the lookup throws NameNotFoundException.
     */
    public String getLocalVersionName() {
        String versionName = null;
        try {
            //获取PackageManager的实例
            PackageManager packageManager = getApplicationContext().getPackageManager();
            //getPackageName()是当前类的包名
            PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

}

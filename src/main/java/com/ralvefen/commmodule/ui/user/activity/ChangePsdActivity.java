/*
 * Lets a logged-in user change their password. A tap on the confirm text checks that all three
 * fields are filled and that the new password equals its confirmation, then sends them to the
 * server. A response with code 1 clears the saved token, shows the server message, opens the login
 * screen and closes this one. Any other code, or a failed request, only shows a message and leaves
 * the user here to retry.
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
import cn.ralvefen.commonlibrary.utils.PrefUtil;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.ReceiveOrderBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.login.activity.LoginActivity;

/**
 * @描述:用户选择修改密码页面
 */
public class ChangePsdActivity extends BaseActivity {

    @BindView(R2.id.tb_change)
    TitleBar mTbChange;
    @BindView(R2.id.et_former_psd)
    EditText mEtFormerPsd;
    @BindView(R2.id.et_new_psd)
    EditText mEtNewPsd;
    @BindView(R2.id.et_affirm_psd)
    EditText mEtAffirmPsd;
    @BindView(R2.id.tv_enter)
    TextView mTvEnter;

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTbChange.leftExit(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_change_psd;
    }

    @OnClick(R2.id.tv_enter)
    public void onViewClicked() {
        submit();
    }

    private void submit() {
       // Unlike the profile form, these inputs are not trimmed, so leading or trailing spaces
       // become part of the password.
       String formerPsd = mEtFormerPsd.getText().toString();//用户输入的老密码
       String newPsd = mEtNewPsd.getText().toString();//用户把输入的新密码
       String affirmPsd = mEtAffirmPsd.getText().toString();//用户确认输入的新密码

       if(TextUtils.isEmpty(formerPsd)){
           showToast("请输入旧密码");
           return;
       }
       if (TextUtils.isEmpty(newPsd)){
           showToast("请输入新密码");
           return;
       }
       if (TextUtils.isEmpty(affirmPsd)){
           showToast("请确认新密码");
           return;
       }
       // The comparison is exact and case-sensitive: "abc" and "abc " count as different.
       if(!newPsd.equals(affirmPsd)){
           showToast("两次输入的密码不一致");
           return;
       }

       // The confirmation is sent too, even though it already equals newPsd at this point.
       CommNetApi.get().modifyPassword(formerPsd, newPsd, affirmPsd, new Bean01Callback<ReceiveOrderBean>() {
           @Override
           public void onSuccess(ReceiveOrderBean bean) {
               // Only code 1 logs the user out. Other codes show the server's message.
               if (bean.code == 1){
                   // commit() writes synchronously, so the token is removed before the login
                   // screen is started.
                   PrefUtil.getDefault().edit().remove("token").commit();
                   showOneToast(bean.msg);
                   startActivity(LoginActivity.class);
                   finishActivity();
               } else {
                   showOneToast(bean.msg);
               }
           }

           @Override
           public void onFailure(String msg, Throwable tr) {
                // The failure path keeps the screen open and shows only the message the callback
                // supplies.
                showOneToast(msg);
           }
       });
    }
}

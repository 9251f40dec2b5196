/*
 * Builds the account tab. initData titles the bar, and onViewClicked routes each tapped row by its
 * view id to an activity, except the log-out row, which calls logout. logout shows a waiting
 * dialog and asks the server through CommNetApi to end the session. On success it clears the saved
 * token, shows the server's message, opens LoginActivity and finishes the host activity. On
 * failure it only shows the message. onFinish closes the waiting dialog after either outcome.
 */
package com.ralvefen.commmodule.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.PrefUtil;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseFragment;
import com.ralvefen.commmodule.bean.CheckCodeBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.devices.activity.MyEquipmentActivity;
import com.ralvefen.commmodule.ui.login.activity.LoginActivity;
import com.ralvefen.commmodule.ui.mine.activity.ConsumptionActivity;
import com.ralvefen.commmodule.ui.user.activity.ChangePsdActivity;
import com.ralvefen.commmodule.ui.user.activity.ContactActivity;
import com.ralvefen.commmodule.ui.user.activity.InformationActivity;

/**
 * Account tab: entries to the user's screens and log-out.
 */
public class AccountFragment extends BaseFragment {

    /**
     * Injected by AccountFragment_ViewBinding and set back to null when that binding is unbound.
     */
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @Override
    protected void initData(View views, Bundle savedInstanceState) {
        mTitleBar.setTitle(getString(R.string.tabs_account_title));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_account;
    }

    @OnClick({R.id.account_information_tv, R.id.account_equipment_tv, R.id.account_consumption_tv,
            R.id.account_change_psd_tv, R.id.account_contact_tv, R.id.account_logout_tv})
    public void onViewClicked(View view) {
        // Every id listed in @OnClick has a case here; any other id falls through and does
        // nothing.
        switch (view.getId()) {
            case R.id.account_information_tv:
                startActivity(InformationActivity.class);
                break;
            case R.id.account_equipment_tv:
                startActivity(MyEquipmentActivity.class);
                break;
            case R.id.account_consumption_tv:
                startActivity(ConsumptionActivity.class);
                break;
            case R.id.account_change_psd_tv:
                startActivity(ChangePsdActivity.class);
                break;
            case R.id.account_contact_tv:
                startActivity(ContactActivity.class);
                break;
            case R.id.account_logout_tv:
                logout();
                break;
        }
    }

    /**
     * Once the server has answered, the saved token is removed whatever the code, so an expired
     * token cannot keep the user signed in. A transport failure leaves the user signed in.
     */
    private void logout() {
        showWaitingDialog("正在退出...", false);
        CommNetApi.get().logoutAccount(new Bean01Callback<CheckCodeBean>() {
            @Override
            public void onSuccess(CheckCodeBean bean) {
                // Removed under the literal key "token", the same key UserHelper keeps as
                // KEY_TOKEN. commit writes synchronously, so the removal is stored before
                // LoginActivity starts.
                PrefUtil.getDefault().edit().remove("token").commit();
                showOneToast(bean.getMsg());
                startActivity(LoginActivity.class);
                // Finishing the host activity keeps Back from returning to the signed-in tabs
                // after logout.
                getActivity().finish();
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                // Only the message is shown here; the waiting dialog is still closed by onFinish.
                showOneToast(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissWaitingDialog();
            }
        });
    }
}

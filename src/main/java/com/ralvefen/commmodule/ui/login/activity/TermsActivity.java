/*
 * Shows the service terms. After wiring the title bar's back action, initData requests the terms
 * text and shows a waiting dialog until the reply arrives. It then renders the returned HTML into
 * mTvTerms, or shows the error message as a toast.
 */
package com.ralvefen.commmodule.ui.login.activity;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.FwtkBean;
import com.ralvefen.commmodule.net.CommNetApi;

public class TermsActivity extends BaseActivity {

    @BindView(R2.id.tb_terms)
    TitleBar mTbTerms;
    @BindView(R2.id.tv_terms)
    TextView mTvTerms;

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTbTerms.leftExit(this);
        getData();
    }

    private void getData() {
        showWaitingDialog("正在获取...", false);
        CommNetApi.get().getSeviceTk(new Bean01Callback<FwtkBean>() {
            @Override
            public void onSuccess(FwtkBean bean) {
                dismissWaitingDialog();
                // Html.fromHtml turns the returned markup into styled text, so tags render as
                // formatting rather than literal characters.
                mTvTerms.setText(Html.fromHtml(bean.getData()));
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_terms;
    }
}

/*
 * Shows the user's consumption figures (money, days and flow, each with a set amount, remaining
 * amount, progress bar and percent label) fetched from the server, and runs the recharge flow.
 * Every fetch goes through getDataFromserver: initData loads once, the title bar's right button
 * reloads, and a successful recharge reloads again. Recharging starts at the recharge view's
 * click, checks the stored "host" flag and, on API 23 and up, the camera permission, then opens
 * ScanQrActivity for a result. onActivityResult passes the scanned code to recharge, which posts
 * it with the stored device id.
 */
package com.ralvefen.commmodule.ui.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.PrefUtil;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.BaseBean;
import com.ralvefen.commmodule.bean.ConsumeBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.devices.activity.ScanQrActivity;
import com.ralvefen.commmodule.weight.RechargeDialog;

public class ConsumptionActivity extends BaseActivity {
    @BindView(R2.id.tb_consumption)
    TitleBar mTbConsumption;
    @BindView(R2.id.tv_setmeal_money)
    TextView mTvSetmealMoney;
    @BindView(R2.id.tv_residue_money)
    TextView mTvResidueMoney;
    @BindView(R2.id.tv_setmeal_fate)
    TextView mTvSetmealFate;
    @BindView(R2.id.tv_residue_fate)
    TextView mTvResidueFate;
    @BindView(R2.id.tv_setmeal_flow)
    TextView mTvSetmealFlow;
    @BindView(R2.id.tv_residue_flow)
    TextView mTvResidueFlow;
    @BindView(R2.id.tv_add_up)
    TextView mTvAddUp;
    @BindView(R2.id.tv_bucket)
    TextView mTvBucket;
    @BindView(R2.id.pb_money)
    ProgressBar mPbMoney;
    @BindView(R2.id.tv_money)
    TextView mTvMoney;
    @BindView(R2.id.pb_fate)
    ProgressBar mPbFate;
    @BindView(R2.id.tv_fate)
    TextView mTvFate;
    @BindView(R2.id.pb_flow)
    ProgressBar mPbFlow;
    @BindView(R2.id.tv_flow)
    TextView mTvFlow;
    @BindView(R2.id.tv_Recharge)
    TextView mTvRecharge;


    @Override
    protected void initData(Bundle savedInstanceState) {
        mTbConsumption.leftExit(this);
        // Type 2 only picks the "fetching data" waiting message; the request itself is the same
        // for every type.
        getDataFromserver(2);
        mTbConsumption.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 3 only changes the waiting message to the refresh text.
                getDataFromserver(3);
            }
        });
    }

    /**
     * The type argument selects only the waiting-dialog text: 1 after a recharge, 2 on first load,
     * anything else on a manual refresh.
     */
    private void getDataFromserver(int type) {
        if (type == 1) {
            showWaitingDialog("正在更新...", false);
        } else if (type == 2) {
            showWaitingDialog("正在获取数据...", false);
        } else {
            showWaitingDialog("正在刷新...", false);
        }
        CommNetApi.get().getMyConsume(new Bean01Callback<ConsumeBean>() {
            @Override
            public void onSuccess(ConsumeBean consumeBean) {
                dismissWaitingDialog();
                // On any code other than 1, the dialog is dismissed but the views keep their
                // previous values and no message is shown.
                if (consumeBean.code == 1) {
                    mTvSetmealMoney.setText(consumeBean.data.topupprice);
                    mTvResidueMoney.setText(consumeBean.data.balance);
                    // The percent value is turned into text and parsed as a double, then cast,
                    // which truncates it: "42.7" gives progress 42, while the label below still
                    // shows "42.7%".
                    mPbMoney.setProgress((int) Double.parseDouble(String.valueOf(consumeBean.data.viewprice)));
                    mTvMoney.setText(consumeBean.data.viewprice + "%");

                    mTvSetmealFate.setText(consumeBean.data.daysnum+"");
                    mTvResidueFate.setText(consumeBean.data.days+"");
                    mPbFate.setProgress((int) Double.parseDouble(String.valueOf(consumeBean.data.viewdays)));
                    mTvFate.setText(consumeBean.data.viewdays + "%");

                    mTvSetmealFlow.setText(consumeBean.data.flownum+"");
                    mTvResidueFlow.setText(consumeBean.data.flowend+"");
                    // viewflownum is parsed directly, so it must be a String; a null or
                    // non-numeric value throws NumberFormatException here.
                    mPbFlow.setProgress((int) Double.parseDouble(consumeBean.data.viewflownum));
                    mTvFlow.setText(consumeBean.data.viewflownum + "%");

                    mTvBucket.setText(consumeBean.data.bucket);
                    mTvAddUp.setText(consumeBean.data.viewflow+"");
                }
            }

            @Override
            public void onFailure(String text, Throwable tr) {
                dismissWaitingDialog();
                showOneToast(text);
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_consumption;
    }


    @OnClick(R2.id.tv_Recharge)
    public void onViewClicked() {//进入充值页面
        // A stored "host" of 0, which is also the default when the key is absent, blocks the
        // recharge with a toast.
        if (PrefUtil.getDefault().getInt("host",0)==0){
            showOneToast("不是机主,不能充值!");
            return;
        }
        // Runtime permissions apply from API 23, so a camera check is needed only above 22.
        if (Build.VERSION.SDK_INT > 22) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // This branch only asks for the permission with request code 1; the scanner is not
                // opened here.
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 1);
            } else {
                // Request code 100 and scanType 3 go to the scanner; the result is checked in
                // onActivityResult.
                startActivityForResult(new Intent(this, ScanQrActivity.class).putExtra("scanType", 3), 100);
            }
        } else {
            startActivityForResult(new Intent(this, ScanQrActivity.class).putExtra("scanType", 3), 100);
        }
    }

    /**
     * 显示充值码错误弹窗
     */
    private void showDialog() {
        RechargeDialog rechargeDialog = new RechargeDialog(this);
        rechargeDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 200 is acted on, whatever the requestCode, and the scanned code is read
        // from the "filter_code" extra.
        if (resultCode == 200) {
            recharge(data.getStringExtra("filter_code"));
        }
    }

    /**
     * 请求充值接口
     */
    private void recharge(String filterCode) {
        int device_id = PrefUtil.getDefault().getInt("device_id", -1);
        // -1 is the default when no "device_id" has been stored, so the request is not sent.
        if (device_id == -1){
            showOneToast("没有在线的设备");
            return;
        }
        showWaitingDialog("正在充值...", false);
        CommNetApi.get().chongZhi(device_id + "", filterCode, new Bean01Callback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                dismissWaitingDialog();
                if (baseBean.getCode() == 1) {
                    showOneToast(baseBean.getMsg());
                    // Type 1 reloads the figures with the updating message, so the new balance
                    // appears.
                    getDataFromserver(1);
                } else {
                    // Both a server reply with a code other than 1 and a network failure end in
                    // the same recharge-code error dialog.
                    showDialog();
                }
            }

            @Override
            public void onFailure(String text, Throwable tr) {
                dismissWaitingDialog();
                showDialog();
            }
        });
    }
}

/*
 * Second add-device screen. It keeps terminal_code and title from its intent, reads the
 * service-provider number the user types, and sends all three through CommNetApi.addServiceNum. A
 * waiting dialog covers the request, and both callbacks dismiss it first. A reply with code 1
 * opens MainActivity and closes this screen. Any other code, or a failure, shows the message as a
 * toast and leaves the form in place for a retry.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.BaseBeanWithList;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.main.activity.MainActivity;

public class AddEquipmentTwoAcitvity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_enter)
    TextView mTvEnter;
    @BindView(R.id.et_input_servicer_num)
    EditText mEtInputServicerNum;
    /**
     * Set from the intent in initView so the request can send them later; each is null if its
     * extra was absent.
     */
    private String terminal_code;
    private String title;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_add_equipment_two;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        terminal_code = getIntent().getStringExtra("terminal_code");
        title = getIntent().getStringExtra("title");

        mTitleBar.leftExit(this);

        mTvEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextStep();
            }
        });
    }

    /**
     * 下一步
     */
    private void nextStep() {
        // TextUtils.isEmpty rejects only an empty field. Input of spaces alone is not empty, so it
        // is sent to the server.
        String servicerNumber = mEtInputServicerNum.getText().toString();
        if (TextUtils.isEmpty(servicerNumber)) {
            showToast("服务商号码不能为空");
        } else {
            addServiceNumber(servicerNumber);
        }
    }

    private void addServiceNumber(String sn) {
        // The dialog text means "adding" and stays up until a callback dismisses it.
        showWaitingDialog("正在添加...", false);
        CommNetApi.get().addServiceNum(sn, terminal_code, title, new Bean01Callback<BaseBeanWithList>() {

            @Override
            public void onSuccess(BaseBeanWithList bean) {
                dismissWaitingDialog();
                // Only code 1 counts as success. For example, a code of 0 ends at the toast with
                // the server's message, and the screen stays for another try.
                if (bean.getCode() != 1) {
                    showToast(bean.getMsg());
                    return;
                }
                // Opens the main screen and finishes this one, so Back from the main screen does
                // not return to this form.
                startActivity(new Intent(AddEquipmentTwoAcitvity.this, MainActivity.class));
                finish();
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                // Failures also dismiss the dialog first, then show the message the callback
                // supplies.
                dismissWaitingDialog();
                showToast(msg);
            }
        });
    }
}

/*
 * Screen that binds its views with ButterKnife after creation and wires the title bar's exit
 * action. On confirm it only shows a success toast and does not leave the screen or make a
 * request.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseActivity;

public class AddEquipmentThreeAcitvity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_enter)
    TextView mTvEnter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_add_equipment_three;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the annotated fields from this activity's views; the views are found only if the
        // content layout is already set at this point.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        mTitleBar.leftExit(this);

        mTvEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast reports that network pairing succeeded; nothing else happens, and the
                // screen stays open.
                showToast("配网成功");
            }
        });
    }
}

/*
 * First screen for adding a device. It reads the terminal_code and title extras from the intent
 * that launched it. When the confirm view is tapped, it passes both values unchanged to
 * AddEquipmentTwoAcitvity, which sends them with the service number. The title bar's left action
 * exits this screen.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseActivity;

public class AddEquipmentOneAcitvity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_enter)
    TextView mTvEnter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_add_equipment_one;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        // Either extra may be null if the caller left it out; a null is forwarded as it is.
        String terminal_code = getIntent().getStringExtra("terminal_code");
        String title = getIntent().getStringExtra("title");
        mTitleBar.leftExit(this);
        // The anonymous listener captures the two effectively final locals. Each tap starts a new
        // instance of the second screen, and this screen stays in the back stack.
        mTvEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AddEquipmentOneAcitvity.this, AddEquipmentTwoAcitvity.class);
                intent.putExtra("terminal_code", terminal_code);
                intent.putExtra("title", title);
                startActivity(intent);
            }
        });
    }
}

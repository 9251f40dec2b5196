/*
 * Final screen of the add-equipment flow: the title bar's left button exits, and tapping the enter
 * view shows a fixed toast and stays on this screen.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.base.BaseActivity;

//开始配网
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
    protected void initData(Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        mTitleBar.leftExit(this);
        mTvEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is the only effect of the tap; no other screen is opened.
                showToast("配网成功");
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields through the generated AddEquipmentThreeAcitvity_ViewBinding.
        ButterKnife.bind(this);
    }
}

/*
 * Opening screen of the add-equipment flow: the title bar's left button exits, and tapping the
 * enter view opens the second step, AddEquipmentTwoAcitvity.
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

//添加设备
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
        mTitleBar.leftExit(this);
        mTvEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new AddEquipmentTwoAcitvity through the base class helper.
                startActivity(AddEquipmentTwoAcitvity.class);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields through the generated AddEquipmentOneAcitvity_ViewBinding,
        // after super.onCreate has run.
        ButterKnife.bind(this);
    }
}

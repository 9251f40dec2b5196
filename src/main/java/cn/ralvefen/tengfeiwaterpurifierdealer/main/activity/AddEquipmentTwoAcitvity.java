/*
 * Second step of the add-equipment flow, where a service provider number is typed in. Tapping the
 * enter view runs nextStep, which shows a toast and stays here when the field is empty, and
 * otherwise opens AddEquipmentThreeAcitvity.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.base.BaseActivity;

//配网
public class AddEquipmentTwoAcitvity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_enter)
    TextView mTvEnter;
    @BindView(R.id.et_input_servicer_num)
    EditText mEtInputServicerNum;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_add_equipment_two;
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
                nextStep();
            }
        });
    }

    //下一步
    private void nextStep() {
        // Only a fully empty field is rejected; text of just spaces, such as " ", counts as filled
        // and moves on.
        if (mEtInputServicerNum.getText().toString().equals("")) {
            showToast("服务商号码不能为空");
        } else {
            startActivity(AddEquipmentThreeAcitvity.class);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the three annotated fields through the generated
        // AddEquipmentTwoAcitvity_ViewBinding.
        ButterKnife.bind(this);
    }
}

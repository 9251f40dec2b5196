/*
 * Change-password screen: initData sets the title bar's back action, and a tap on the enter button
 * reaches submit, which reads the three password fields and checks them in a fixed order.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.base.BaseActivity;

/**
 * 描述：修改密码的界面
 *
 */

public class ChanagePsdActivity extends BaseActivity {

    @BindView(R.id.tb_change)
    TitleBar mTbChange;
    @BindView(R.id.et_former_psd)
    EditText mEtFormerPsd;
    @BindView(R.id.et_new_psd)
    EditText mEtNewPsd;
    @BindView(R.id.et_affirm_psd)
    EditText mEtAffirmPsd;
    @BindView(R.id.tv_enter)
    TextView mTvEnter;

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTbChange.leftExit(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_chanage_psd;
    }


    /**
     * Bound to tv_enter by ChanagePsdActivity_ViewBinding, whose debounced click listener calls
     * this method.
     */
    @OnClick(R.id.tv_enter)
    public void onViewClicked() {
        submit();
    }

    /**
     * The checks stop at the first failure and show one toast: old password empty, then new
     * password empty, then confirmation empty, then new and confirmation differ. For example,
     * "abc" and "abd" pass all three emptiness checks but stop at the equality test.
     */
    private void submit() {
        // validate
        String formerPsd = mEtFormerPsd.getText().toString();
        if (TextUtils.isEmpty(formerPsd)) {
            showToast("请输入旧密码");
            return;
        }
        String newPsd = mEtNewPsd.getText().toString();
        if (TextUtils.isEmpty(newPsd)) {
            showToast("请输入新密码");
            return;
        }
        String affirmPsd = mEtAffirmPsd.getText().toString();
        if (TextUtils.isEmpty(affirmPsd)) {
            showToast("请确认新密码");
            return;
        }
        if (!newPsd.equals(affirmPsd)) {
            showToast("两次输入的密码不一致");
            return;
        }
    }
}

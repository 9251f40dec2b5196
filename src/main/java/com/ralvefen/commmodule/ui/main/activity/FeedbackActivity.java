/*
 * A form screen that collects four text fields and one of three categories, then sends them
 * through CommNetApi.postKhService. mType holds the chosen category, from 1 to 3. Each category
 * tap sets mType, and changeWenti then marks only the matching TextView as selected. A tap on
 * tv_enter first checks that every field has text and that the mEtChulifangfa text passes
 * RegexUtil.checkMobile. It then shows a waiting dialog and posts the data. On a reply with code 1
 * it posts "select_tab" on the default EventBus and closes the screen.
 */
package com.ralvefen.commmodule.ui.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.ReceiveOrderBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.util.RegexUtil;

import org.greenrobot.eventbus.EventBus;

public class FeedbackActivity extends BaseActivity {

    /**
     * Starts at 1, so the first category is selected before any tap, and it is sent as the last
     * argument of the request.
     */
    private int mType=1;

    @BindView(R.id.et_chulifangfa)
    EditText mEtChulifangfa;

    @BindView(R.id.et_chulijieguo)
    EditText mEtChulijieguo;

    @BindView(R.id.et_gaijinjianyi)
    EditText mEtGaijinjianyi;

    @BindView(R.id.et_wenti_miaoshu)
    EditText mEtWentiMiaoshu;

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R.id.tv_chanpin_wenti)
    TextView mTvChanpinWenti;
    @BindView(R.id.tv_enter)
    TextView mTvEnter;

    @BindView(R.id.tv_qita_wenti)
    TextView mTvQitaWenti;
    @BindView(R.id.tv_zhiliang_wenti)
    TextView mTvZhiliangWenti;


    @Override
    protected void initData(Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        mTitleBar.leftExit(this);
        // Runs once at start so the selected states match the default mType before the user taps
        // anything.
        changeWenti();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.tv_chanpin_wenti, R.id.tv_zhiliang_wenti, R.id.tv_qita_wenti, R.id.tv_enter})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_chanpin_wenti) {
            mType=1;
            changeWenti();
        } else if (id == R.id.tv_zhiliang_wenti) {
            mType=2;
            changeWenti();
        } else if (id == R.id.tv_qita_wenti) {
            mType=3;
            changeWenti();
        } else if (id == R.id.tv_enter) {
            String phone = mEtChulifangfa.getText().toString();
            String description = mEtWentiMiaoshu.getText().toString();
            String name = mEtChulijieguo.getText().toString();
            String address = mEtGaijinjianyi.getText().toString();
            // The check uses exact equality with the empty string, so a field holding only spaces
            // counts as filled. Such a field then goes on to the mobile check, where the first
            // field may still be rejected.
            if (phone.equals("") || name.equals("") || description.equals("") || address.equals("")) {
                showToast("请输入完整信息");
                return;
            }
            // This runs only after the completeness check, so an empty first field gets the
            // completeness toast, not the mobile error.
            if (!RegexUtil.checkMobile(phone)) {
                showOneToast("手机号码输入有误!");
                return;
            }
            // The dialog is dismissed in both callbacks, so every reply path closes it.
            showWaitingDialog("正在提交,请稍后...", false);
            // Arguments go in the order description, phone, name, address, then mType.
            CommNetApi.get().postKhService(description, phone, name,address,mType, new Bean01Callback<ReceiveOrderBean>() {
                @Override
                public void onSuccess(ReceiveOrderBean bean) {
                    dismissWaitingDialog();
                    // Only code 1 closes the form. For any other code the dialog goes away but the
                    // form stays open with no message.
                    if (bean.code == 1) {
                         showOneToast(bean.msg);
                        // The event is posted before finish, and MainActivity handles it by moving
                        // its pager to page 3 and refreshing that page.
                        EventBus.getDefault().post("select_tab");
                         finish();
                    }
                }

                @Override
                public void onFailure(String msg, Throwable e) {
                    dismissWaitingDialog();
                    showOneToast(msg);
                }
            });
        }


    }

    private void changeWenti() {
        // With mType in 1..3, exactly one of the three views is selected at a time.
        mTvChanpinWenti.setSelected(mType==1);
        mTvZhiliangWenti.setSelected(mType==2);
        mTvQitaWenti.setSelected(mType==3);
    }
}

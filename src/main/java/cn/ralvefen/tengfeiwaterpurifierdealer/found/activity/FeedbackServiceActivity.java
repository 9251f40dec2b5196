/*
 * Form screen for creating or editing a record of one of three kinds (mType 1 to 3) with four text
 * fields. onCreate reads an optional serialised "data" extra; if it is present the screen is in
 * edit mode and the fields are pre-filled from it. Tapping a kind button switches mType and
 * refreshes the highlight, and the enter button checks that every field is filled, builds a
 * JsonBean, serialises it with Gson and sends it through FoundHttp as an edit, a fault report
 * (kind 2) or a new service package. Every reply's message is toasted, and only code 1 closes the
 * screen.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.found.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.Urls;
import cn.ralvefen.tengfeiwaterpurifierdealer.base.BaseActivity;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.FoundHttp;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.bean.JsonBean;
import com.ralvefen.commmodule.bean.ServicefuwuBean;
import cn.ralvefen.tengfeiwaterpurifierdealer.until.ToastUtil;

import com.google.gson.Gson;

public class FeedbackServiceActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_chanpin_wenti)
    TextView mTvChanpinWenti;
    @BindView(R.id.tv_zhiliang_wenti)
    TextView mTvZhiliangWenti;
    @BindView(R.id.tv_qita_wenti)
    TextView mTvQitaWenti;
    @BindView(R.id.et_wenti_miaoshu)
    EditText mEtWentiMiaoshu;
    @BindView(R.id.et_chulifangfa)
    EditText mEtChulifangfa;
    @BindView(R.id.et_chulijieguo)
    EditText mEtChulijieguo;
    @BindView(R.id.et_gaijinjianyi)
    EditText mEtGaijinjianyi;
    @BindView(R.id.tv_enter)
    TextView mTvEnter;
    /**
     * Selected kind, always 1, 2 or 3 after a button tap; starts at 1 for new entries.
     */
    private int mType = 1;
    /**
     * Kind of the record being edited; initItem compares mType with it to decide whether to
     * restore the record's text or clear the fields.
     */
    private int originalType;
    private boolean isEdit = false;
    /**
     * Record passed in for editing; null means create mode, and it is only dereferenced while
     * isEdit is true.
     */
    private ServicefuwuBean.DataBean dataBean;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Keeps the keyboard hidden when the screen opens, even though it has text fields.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        initView();
    }

    private void initView() {
        mTitleBar.leftExit(this);
        changeWenti();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Read after ButterKnife.bind so that initEditView writes into bound views.
        dataBean = (ServicefuwuBean.DataBean) getIntent().getSerializableExtra("data");
        if (dataBean != null) {
            isEdit = true;
            initEditView(dataBean);
        } else {
            isEdit = false;
        }
    }

    private void initEditView(ServicefuwuBean.DataBean bean) {
        // mType starts as the record's kind, so the matching button is highlighted and initItem
        // sees no change until the user picks another.
        originalType = bean.getType();
        mType = originalType;
        changeWenti();
        // Same field-to-property mapping the enter branch uses when writing back: mEtChulifangfa
        // to moblie, mEtWentiMiaoshu to title, mEtChulijieguo to name, mEtGaijinjianyi to address;
        // concatenation with "" turns a null getter result into the text null.
        mEtChulifangfa.setText(bean.getMoblie() + "");
        mEtWentiMiaoshu.setText(bean.getTitle() + "");
        mEtChulijieguo.setText(bean.getName() + "");
        mEtGaijinjianyi.setText(bean.getAddress());
    }

    public void addServiceBang(String json) {
        FoundHttp.get().addServiceBang(Urls.token, json, new Bean01Callback<ServicefuwuBean>() {
            @Override
            public void onSuccess(ServicefuwuBean response) {
                // The message is shown whatever the code; only code 1 closes the screen, and any
                // other code leaves the form open for another try.
                ToastUtil.showToastShort(FeedbackServiceActivity.this, response.getMsg() + "");
                if (response.code == 1) {
                    finish();
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                // The failure path only shows msg and keeps the form as it is.
                ToastUtil.showToastShort(getActivity(), msg);
            }
        });
    }

    public void addServiceBangGuZhang(String json) {
        FoundHttp.get().addServiceBangGuZhang(Urls.token, json, new Bean01Callback<ServicefuwuBean>() {
            @Override
            public void onSuccess(ServicefuwuBean response) {
                ToastUtil.showToastShort(FeedbackServiceActivity.this, response.getMsg() + "");
                if (response.code == 1) {
                    finish();
                }

            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.showToastShort(getActivity(), msg);
            }
        });
    }

    public void editServiceBang(String json, String where) {
        FoundHttp.get().editServiceBang(Urls.token, json, where, new Bean01Callback<ServicefuwuBean>() {
            @Override
            public void onSuccess(ServicefuwuBean response) {
                ToastUtil.showToastShort(FeedbackServiceActivity.this, response.getMsg());
                if (response.getCode() == 1) {
                    finish();
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.showToastShort(FeedbackServiceActivity.this, msg);
            }
        });
    }

    /**
     * In edit mode, switching kinds clears all four fields, and switching back to the record's
     * original kind restores its saved text; in create mode the fields keep what the user typed.
     */
    public void initItem() {
        if (isEdit) {
            if (originalType == mType) {
                mEtChulifangfa.setText(dataBean.getMoblie() + "");
                mEtWentiMiaoshu.setText(dataBean.getTitle() + "");
                mEtChulijieguo.setText(dataBean.getName() + "");
                mEtGaijinjianyi.setText(dataBean.getAddress() + "");
            } else {
                mEtChulifangfa.setText("");
                mEtWentiMiaoshu.setText("");
                mEtChulijieguo.setText("");
                mEtGaijinjianyi.setText("");
            }
        }
    }

    @OnClick({R.id.tv_chanpin_wenti, R.id.tv_zhiliang_wenti, R.id.tv_qita_wenti, R.id.tv_enter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_chanpin_wenti:
                // Each kind button sets mType before initItem, which compares it with
                // originalType, and then repaints the highlight.
                mType = 1;
                initItem();
                changeWenti();
                break;
            case R.id.tv_zhiliang_wenti:
                mType = 2;
                initItem();
                changeWenti();
                break;
            case R.id.tv_qita_wenti:
                mType = 3;
                initItem();
                changeWenti();
                break;
            case R.id.tv_enter:

                String contactTel = mEtChulifangfa.getText().toString();
                String chanPinWenti = mEtWentiMiaoshu.getText().toString();
                String contactName = mEtChulijieguo.getText().toString();
                String address = mEtGaijinjianyi.getText().toString();
                // Empty fields are rejected, but whitespace-only input passes because nothing is
                // trimmed.
                if (contactTel.equals("") || chanPinWenti.equals("") || contactName.equals("") || address.equals("")) {
                    showToast("请输入完整信息");
                    return;
                } else {
                    // address is set before the branch because all three requests send it.
                    JsonBean jsonBean = new JsonBean();
                    jsonBean.setAddress(address);
                    // Edit always posts the service-package shape, even when mType is 2, and
                    // targets the row by id.
                    if (isEdit) {

                        jsonBean.setMoblie(contactTel);
                        jsonBean.setTitle(chanPinWenti);
                        jsonBean.setName(contactName);
                        jsonBean.setType(mType + "");
                        String jsonData = new Gson().toJson(jsonBean);
                        // where is "id =" plus the record id; for example, id 5 gives "id =5".
                        editServiceBang(jsonData, "id =" + dataBean.getId());
                    } else {
                        // New kind-2 entries go to the fault-report endpoint with describe,
                        // contact_name and contact_tel instead of title, name and moblie, plus a
                        // fixed status "2" and type "2".
                        if (mType == 2) {
                            jsonBean.setDescribe(chanPinWenti);
                            jsonBean.setContact_name(contactName);
                            jsonBean.setContact_tel(contactTel);
                            jsonBean.setStatus("2");
                            jsonBean.setType("2");
                            String jsonData = new Gson().toJson(jsonBean);
                            addServiceBangGuZhang(jsonData);
                        } else {
                            // Kinds 1 and 3 share the service-package shape, with type sent as the
                            // string form of mType, for example "3".
                            jsonBean.setMoblie(contactTel);
                            jsonBean.setTitle(chanPinWenti);
                            jsonBean.setName(contactName);
                            jsonBean.setType(mType + "");
                            String jsonData = new Gson().toJson(jsonBean);
                            addServiceBang(jsonData);
                        }
                    }

                }
                break;
        }
    }

    /**
     * Exactly one button is selected while mType is 1 to 3; any other value, such as an unexpected
     * originalType, leaves all three unselected.
     */
    private void changeWenti() {
        mTvChanpinWenti.setSelected(mType == 1);
        mTvZhiliangWenti.setSelected(mType == 2);
        mTvQitaWenti.setSelected(mType == 3);
    }
}

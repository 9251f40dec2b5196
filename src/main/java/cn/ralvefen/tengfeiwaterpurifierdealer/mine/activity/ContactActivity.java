/*
 * Contact-us screen holding six bound views from activity_contact. initData only sets the title
 * bar's back action, and nothing in this class writes to the text views.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.mine.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.base.BaseActivity;

/**
 * 描述：联系我们的界面
 *
  */

public class ContactActivity extends BaseActivity {
    @BindView(R.id.tb_contact)
    TitleBar mTbContact;
    @BindView(R.id.tv_company)
    TextView mTvCompany;
    @BindView(R.id.service_num)
    TextView mServiceNum;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_site)
    TextView mTvSite;
    @BindView(R.id.tv_versions)
    TextView mTvVersions;

    /**
     * Needs the bound views in place, because mTbContact is used directly.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        mTbContact.leftExit(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_contact;
    }
}

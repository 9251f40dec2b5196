/*
 * Builds the discover tab. initData sets the title from resources, and a tap on the single entry,
 * delivered by FoundFragment_ViewBinding, opens ShuiEQuanActivity. The fragment keeps no state and
 * makes no requests.
 */
package com.ralvefen.commmodule.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseFragment;
import com.ralvefen.commmodule.ui.discovery.ShuiEQuanActivity;

/**
 * Discover tab. Its one entry opens the 水e圈 articles.
 */
public class FoundFragment extends BaseFragment {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @Override
    protected void initData(View views, Bundle savedInstanceState) {
        mTitleBar.setTitle(getString(R.string.tabs_found_title));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_found;
    }

    /**
     * Takes no View argument because only one id is bound to it.
     */
    @OnClick(R.id.found_shuiequan_tv)
    public void onViewClicked() {
        startActivity(ShuiEQuanActivity.class);
    }
}

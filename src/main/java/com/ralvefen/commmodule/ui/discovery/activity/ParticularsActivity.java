/*
 * Shows a detail page for one item. It reads an "id" extra, requests that item's data through
 * CommNetApi, renders the returned HTML content in a TextView and lists the returned image URLs in
 * a vertical RecyclerView through ImageAdapter. initData starts the request through initView and
 * then sets up the list. The callback fills both views when the response arrives.
 */
package com.ralvefen.commmodule.ui.discovery.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.WarterDetaiBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.discovery.adapter.ImageAdapter;

/*
  水百科详情
 */
public class ParticularsActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.context_tv)
    TextView mContextTv;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private ImageAdapter mAdapter;
    /**
     * Taken from the launching Intent's "id" extra. It stays null if the extra is absent and is
     * passed unchanged to the detail request.
     */
    private String id;

    @Override
    protected int getLayoutID() {
        return com.ralvefen.commmodule.R.layout.activity_particulars;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        mTitleBar.leftExit(this);

        initView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new ImageAdapter(this);
        recyclerView.setAdapter(mAdapter);
    }

    private void initView() {
        // The waiting dialog stays up until one of the two callbacks dismisses it, so both the
        // success path and the failure path must call dismissWaitingDialog.
        showWaitingDialog("获取数据中...", false);
        CommNetApi.get().getWaterDetailData(id, new Bean01Callback<WarterDetaiBean>() {
            @Override
            public void onSuccess(WarterDetaiBean bean) {
                dismissWaitingDialog();

                // Html.fromHtml turns the server's HTML content into styled text, so tags show up
                // as formatting rather than as raw markup.
                mContextTv.setText(Html.fromHtml(bean.data.content));

                // setNewData replaces whatever list the adapter held with the returned image URLs,
                // giving one row per URL.
                mAdapter.setNewData(bean.data.img);

            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                dismissWaitingDialog();
                // On failure only the callback's message is shown, and the text and image list
                // keep their empty state.
                showOneToast(msg);
            }
        });

    }


}

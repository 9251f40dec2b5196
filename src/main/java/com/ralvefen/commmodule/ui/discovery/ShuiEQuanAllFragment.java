/*
 * Shows a paged, pull-to-refresh list fetched with getAllData, and opens ParticularsActivity for a
 * tapped item. The refresh listener sets currentState and page before each request. showData reads
 * currentState when the response arrives to decide whether to replace or append to mList, which is
 * then handed to the adapter. The first load runs with LOAD_NORMAL and page 1. Both callbacks
 * return early once getView is null, so a late response only dismisses the waiting dialog.
 */
package com.ralvefen.commmodule.ui.discovery;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.utils.ResUtil;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseFragment;
import com.ralvefen.commmodule.bean.AllDataBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.discovery.activity.ParticularsActivity;
import com.ralvefen.commmodule.ui.discovery.adapter.ShuiEQuanAdapter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

public class ShuiEQuanAllFragment extends BaseFragment {
    @BindView(R2.id.emptyView)
    EmptyView mEmptyView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    private ShuiEQuanAdapter mAdapter;
    private ArrayList<AllDataBean.DataBean> mList;

    /**
     * Starts at 1. It is reset to 1 on refresh and incremented before each load-more request
     * (decremented again when that request fails).
     */
    private int page = 1;//页码
    private static final int LOAD_NORMAL = 0;
    private static final int LOAD_REFRESH = 1;
    private static final int LOAD_MORE = 2;
    /**
     * Its value when a response arrives decides whether the list is replaced or appended. A new
     * instance starts with LOAD_NORMAL.
     */
    private int currentState;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shuiequanall;
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        initRvData();
        initRecyclerView();
        mList = new ArrayList<>();
    }

    private void initRvData() {
        showWaitingDialog("正在加载...", false);
        // The first argument is 0 here, while ShuiEQuanNewFragment makes the same call with 1.
        // page is read when the call is made, so listeners change it before calling this.
        CommNetApi.get().getAllData(0,page, new Bean01Callback<AllDataBean>() {
            @Override
            public void onSuccess(AllDataBean allDataBean) {
                dismissWaitingDialog();
                // getView is null after the view is destroyed, but the dialog is still dismissed
                // first so it cannot stay on screen.
                if (getView() == null) {
                    return;
                }
                showData(allDataBean.data);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                dismissWaitingDialog();
                if (getView() == null) {
                    return;
                }
                showToast(msg);
                // A failed load-more asks for the same page next time.
                if (currentState == LOAD_MORE) {
                    page--;
                }
                // Both finish calls are made because the failed request may have come from either
                // gesture.
                mRefreshLayout.finishRefreshing();
                mRefreshLayout.finishLoadmore();
            }
        });
    }

    private void showData(List<AllDataBean.DataBean> data) {
        // LOAD_NORMAL and LOAD_REFRESH both replace the rows, and only LOAD_MORE appends.
        switch (currentState) {
            case LOAD_NORMAL:
                mList.clear();
                mList.addAll(data);
                break;
            case LOAD_REFRESH:
                mList.clear();
                mList.addAll(data);
                break;
            case LOAD_MORE:
                mList.addAll(data);
                break;
        }
        // The empty view shows only when a first load or a refresh yields no items. An empty
        // load-more page leaves the existing rows visible.
        if ((currentState == LOAD_NORMAL || currentState == LOAD_REFRESH) && mList.size() == 0) {
            //没有数据显示空布局
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mEmptyView.setVisibility(View.INVISIBLE);
        }
        if (currentState == LOAD_REFRESH) {
            mRefreshLayout.finishRefreshing();
        } else if (currentState == LOAD_MORE) {
            mRefreshLayout.finishLoadmore();
        }
        // Fewer than 10 items on a load-more page is taken as the end. For example, 7 items on
        // page 3 are appended and the no-more-data toast shows. page stays 3, so the next pull
        // asks for page 4.
        if (data.size() < 10 && currentState == LOAD_MORE) {
            showOneToast(ResUtil.getString(R.string.not_more_data));
        }

        // The same mList instance is passed each time, holding every page loaded since the last
        // replace.
        mAdapter.setNewData(mList);
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new ShuiEQuanAdapter(getActivity());
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent intent = new Intent(getActivity(),ParticularsActivity.class);
                // The item id is passed as a String extra under the key id.
                intent.putExtra("id",""+mList.get(position).id);
                startActivity(intent);
            }
        });
        initRefresh();
    }
    /**
     * 初始化下拉刷新和上拉加载
     */
    private void initRefresh() {
        ProgressLayout header = new ProgressLayout(getActivity());
        header.setColorSchemeResources(R.color.color_bg);
        mRefreshLayout.setHeaderView(header);
        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // A refresh restarts at page 1. After pages 1 to 3 were loaded, it fetches page 1
                // and replaces all the rows.
                currentState = LOAD_REFRESH;
                page = 1;
                initRvData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                currentState = LOAD_MORE;
                // page rises before the request. From 2, a load-more asks for page 3, and a
                // failure sets it back to 2.
                page++;
                initRvData();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields once the fragment's view is gone.
        unbinder.unbind();
    }
}

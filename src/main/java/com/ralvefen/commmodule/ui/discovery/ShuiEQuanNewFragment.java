/*
 * Runs the same paged, pull-to-refresh list flow as ShuiEQuanAllFragment, but calls getAllData
 * with 1 as the first argument. The refresh listener sets currentState and page, initRvData sends
 * the request, and showData replaces or appends to mList before passing it to the adapter.
 * initData creates mList before the first request. getData is a separate page-stepping routine
 * driven only by page and mList, never by currentState, and it sends no request.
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

public class ShuiEQuanNewFragment extends BaseFragment {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R2.id.emptyView)
    EmptyView mEmptyView;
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
    private int page = 1;
    private static final int LOAD_NORMAL = 0;
    private static final int LOAD_REFRESH = 1;
    private static final int LOAD_MORE = 2;
    /**
     * Read when the response arrives to choose between replacing and appending. A new instance
     * starts with LOAD_NORMAL.
     */
    private int currentState;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shuiequanall;
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        // mList is created before initRvData, so showData finds a list to clear whenever the
        // response arrives.
        mList = new ArrayList<>();
        initRvData();
        initRecyclerView();
    }

    private void initRvData() {
        showWaitingDialog("正在加载...", false);
        // page is read when the call is made, so the refresh listener updates it first.
        CommNetApi.get().getAllData(1, page, new Bean01Callback<AllDataBean>() {
            @Override
            public void onSuccess(AllDataBean allDataBean) {
                dismissWaitingDialog();
                // After the view is destroyed the response is dropped, but the waiting dialog is
                // still dismissed.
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
                // Both finish calls are made because the failed request may have started from
                // either a pull-down or a pull-up.
                mRefreshLayout.finishRefreshing();
                mRefreshLayout.finishLoadmore();
            }
        });
    }

    private void showData(List<AllDataBean.DataBean> data) {
        // LOAD_NORMAL and LOAD_REFRESH both replace the rows, and LOAD_MORE appends to them.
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
        // An empty first load or refresh shows the empty view. An empty load-more page keeps the
        // rows already shown.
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
        // For example, a load-more of page 2 that returns 4 items appends them and shows the
        // toast. A page of 10 or more shows nothing, and page stays at 2 either way.
        if (data.size() < 10 && currentState == LOAD_MORE) {
            showOneToast(ResUtil.getString(R.string.not_more_data));
        }

        // The one accumulated mList instance is handed to the adapter after each response.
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
                // The tapped row's id goes to the detail screen as a String extra under the key
                // id.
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
                // A refresh resets page to 1, so the rows are replaced with the first page.
                currentState = LOAD_REFRESH;
                page = 1;
                initRvData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // page goes up before the request. From 1, a load-more asks for page 2, and a
                // failure brings it back to 1.
                currentState = LOAD_MORE;
                page++;
                initRvData();
            }
        });
    }

    /**
     * On page 1 it replaces the adapter data and moves to page 2 only if mList has items. On a
     * later page it appends mList and advances while page is below 6. So from page 5 it moves to
     * 6, and at 6, or with a null mList, it shows the no-more-data toast instead.
     */
    private void getData() {
        if (page == 1) {
            mAdapter.setNewData(mList);

            mRefreshLayout.finishRefreshing();

            if (mList != null && mList.size() != 0) {
                page++;
            }
        } else {
            mAdapter.appendData(mList);
            mRefreshLayout.finishLoadmore();
            if (mList != null && page < 6) {
                page++;
            } else {
                showOneToast(R.string.meiyougengduoshuju);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this,rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields once the fragment's view is gone.
        unbinder.unbind();
    }
}

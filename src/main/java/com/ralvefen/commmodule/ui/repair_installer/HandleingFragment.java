/*
 * Shows a paged, pull-to-refresh list of repair orders fetched with type 2, and opens the matching
 * order screen for a tapped row. initData builds mList and the list view, then getData asks
 * CommNetApi for the current page. showData merges the reply into mList according to currentState
 * and hands mList to the adapter. Refresh resets page to 1 and load-more advances it. The request
 * callback rolls page back after a failed load-more and stops both refresh indicators when it
 * ends.
 */
package com.ralvefen.commmodule.ui.repair_installer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.utils.ResUtil;
import cn.ralvefen.commonlibrary.utils.rv_tool.EmptyRecyclerView;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseFragment;
import com.ralvefen.commmodule.bean.RepairBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.repair_installer.activity.OrderDetailActivity;
import com.ralvefen.commmodule.ui.repair_installer.activity.ReportMaintenanceActivity;
import com.ralvefen.commmodule.ui.repair_installer.adapter.HandleingListAdapter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 已接单
 */

public class HandleingFragment extends BaseFragment {


    /**
     * Load modes that decide whether a response replaces or extends mList. Each instance keeps its
     * own currentState.
     */
    private static final int LOAD_NORMAL = 0;
    private static final int LOAD_REFRESH = 1;
    private static final int LOAD_MORE = 2;
    /**
     * Read when a reply arrives, not when its request was sent. It keeps the last mode set by
     * onRefresh, onLoadMore or refresh until one of them changes it again.
     */
    private int currentState = LOAD_NORMAL;

    @BindView(R.id.emptyView)
    EmptyView mEmptyView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    /**
     * One-based page number that getData sends with each request.
     */
    private int page = 1;
    private HandleingListAdapter mHandleingListAdapter;
    /**
     * Every row loaded so far, in the order the adapter shows them. Item clicks look rows up here
     * by adapter position, so the adapter must keep being given this same list.
     */
    private ArrayList<RepairBean.DataBean> mList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_handleing;
    }

    @Override
    protected void initData(View view, Bundle savedInstanceState) {

        // Created before the first getData call so that showData has a list to fill.
        mList = new ArrayList<>();
        initRecyclerView();
        getData();
    }

    private void initRecyclerView() {
        mHandleingListAdapter = new HandleingListAdapter();
        mHandleingListAdapter.setReceiverListener(new HandleingListAdapter.ReceiverListener() {
            @Override
            public void onClickReceiver(RepairBean.DataBean dataBean) {
                // The price is compared as text. Only exactly "0.00" opens the maintenance report,
                // so "120.00" and even "0" open the order detail with type 2. A null price also
                // takes the detail path, because equals is called on the literal.
                if (!"0.00".equals(dataBean.price)) {
                    startActivity(OrderDetailActivity.getNewIntent(mActivity, 2, dataBean.id));
                } else {
                    startActivity(ReportMaintenanceActivity.getNewIntent(mActivity, dataBean.id));
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mHandleingListAdapter);
        EmptyRecyclerView.bind(mRecyclerView, mEmptyView);
        initRefresh();

        mHandleingListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                // The adapter position is used directly as an index into mList, which holds the
                // same rows the adapter shows.
                intent.putExtra("EXTRA_ID", mList.get(position).id);
                intent.putExtra("EXTRA_TYPE", 2);
                startActivity(intent);
            }
        });
    }

    private void initRefresh() {
        ProgressLayout header = new ProgressLayout(getActivity());
        header.setColorSchemeResources(R.color.color_bg);
        mRefreshLayout.setHeaderView(header);
        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                currentState = LOAD_REFRESH;
                // Refresh restarts paging at page 1. Load-more advances page before the request,
                // and page goes back if that request fails.
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                currentState = LOAD_MORE;
                page++;
                getData();
            }
        });
        mRefreshLayout.startRefresh();
    }

    /**
     * LOAD_NORMAL and LOAD_REFRESH replace mList, and LOAD_MORE appends to it. For example, with
     * 10 rows shown, a load-more that returns 4 leaves 14 rows. Because 4 is below 10, it also
     * toasts that there is no more data.
     */
    private void showData(List<RepairBean.DataBean> data) {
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
            default:
                break;
        }

        // The empty view appears only when a replacing load leaves no rows. A load-more that
        // returns nothing keeps the earlier rows and keeps the view hidden.
        if ((currentState == LOAD_NORMAL || currentState == LOAD_REFRESH) && mList.size() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mEmptyView.setVisibility(View.INVISIBLE);
        }

        if (data.size() < 10 && currentState == LOAD_MORE) {
            showOneToast(ResUtil.getString(com.ralvefen.commmodule.R.string.not_more_data));
        }
        // The adapter receives mList itself each time, whichever mode filled it.
        mHandleingListAdapter.setNewData(mList);
    }

    /**
     * Reloads from the first page, as a pull to refresh does.
     */
    public void refresh() {
        // Unlike a pull, this does not show the refresh header. It only sets the mode and the
        // page, then loads.
        currentState = LOAD_REFRESH;
        page = 1;
        getData();
    }

    /**
     * 按状态分页加载订单
     */
    public void getData() {
        // The first argument, 2, selects this list's orders. A reply code of 1 is success, and any
        // other code is treated as an error whose msg is toasted.
        CommNetApi.get().getRepairData(2, page, new Bean01Callback<RepairBean>() {
            @Override
            public void onSuccess(RepairBean repairBean) {
                if (repairBean.code == 1) {
                    showData(repairBean.data);
                } else {
                    if (currentState == LOAD_MORE) {
                        page--;
                    }
                    showOneToast(repairBean.msg);
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                if (currentState == LOAD_MORE) {
                    page--;
                }
                showOneToast(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The field is null once the views have been unbound before the reply ends. Both
                // indicators are stopped whichever mode the request used.
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefreshing();
                    mRefreshLayout.finishLoadmore();
                }
            }
        });
    }
}

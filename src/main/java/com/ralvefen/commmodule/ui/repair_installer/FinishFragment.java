/*
 * Shows a paged list of finished repair orders (request type 3) in a pull-to-refresh list. The
 * refresh listener and refresh() set the shared currentState and page fields before calling
 * getData. The response callback reads the same fields to decide whether to replace or append
 * results, and rolls page back when a load-more fails. Tapping an order opens OrderDetailActivity
 * with type 3.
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
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseFragment;
import com.ralvefen.commmodule.bean.RepairBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.repair_installer.activity.OrderDetailActivity;
import com.ralvefen.commmodule.ui.repair_installer.adapter.FinishListAdapter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 已完成订单列表页面
 */
public class FinishFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R2.id.emptyView)
    EmptyView mEmptyView;
    /**
     * Receives mList itself through setNewData each time data arrives.
     */
    private FinishListAdapter mFinishListAdapter;
    private ArrayList<RepairBean.DataBean> mList;
    private int page = 1;
    private static final int LOAD_NORMAL = 0;
    private static final int LOAD_REFRESH = 1;
    private static final int LOAD_MORE = 2;
    /**
     * Each FinishFragment keeps its own state. It starts at LOAD_NORMAL (0).
     */
    private int currentState;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_finish;
    }

    @Override
    protected void initData(View convertView, Bundle savedInstanceState) {
        mList = new ArrayList<>();
        // The first request is sent with currentState at LOAD_NORMAL and page 1; showData needs
        // mFinishListAdapter, which initRecyclerView creates right after the request is sent.
        getData();
        initRecyclerView();
    }

    private void initRecyclerView() {
        mFinishListAdapter = new FinishListAdapter();
        mFinishListAdapter.setReceiverListener(new FinishListAdapter.ReceiverListener() {
            @Override
            public void onClickReceiver(RepairBean.DataBean data) {
                // The adapter's receiver callback and the item click below both open the detail
                // screen with type 3 and the order id.
                startActivity(OrderDetailActivity.getNewIntent(mActivity,3,data.id));
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mFinishListAdapter);
        EmptyRecyclerView.bind(mRecyclerView, mEmptyView);
        initRefresh();
        mFinishListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                //查看订单详情
                Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                // The position indexes mList, which stays in step with the adapter because
                // showData passes mList to setNewData.
                intent.putExtra("EXTRA_ID", mList.get(position).id);
                intent.putExtra("EXTRA_TYPE", 3);//已完成
                startActivity(intent);
            }
        });
    }

    private void initRefresh() {
        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeResources(R.color.color_bg);
        mRefreshLayout.setHeaderView(headerView);
        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                currentState = LOAD_REFRESH;
                // A refresh resets to page 1 so that showData replaces the list instead of
                // appending.
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                currentState = LOAD_MORE;
                // page is advanced before the request is sent and goes back if the request fails.
                page++;
                getData();
            }
        });
        mRefreshLayout.startRefresh();
    }

    /**
     * Reloads from the first page, as a pull to refresh does.
     */
    public void refresh() {
        currentState = LOAD_REFRESH;
        page = 1;
        getData();
    }

    public void getData() {
        CommNetApi.get().getRepairData(3, page, new Bean01Callback<RepairBean>() {
            @Override
            public void onSuccess(RepairBean repairBean) {
                // Only code 1 shows data. On any other code during a load-more, page steps back:
                // from page 3, a load-more asks for 4, and if that fails page returns to 3, so the
                // next load-more asks for 4 again.
                if (repairBean.code==1){
                    showData(repairBean.data);
                } else if (currentState == LOAD_MORE) {
                    page--;
                }
            }

            @Override
            public void onFailure(String text, Throwable tr) {
                if (currentState == LOAD_MORE) {
                    page--;
                }
                showOneToast(text);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The layout field is null after unbind, so a response that arrives after the view
                // is gone skips the animation calls.
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefreshing();//加载结束动画,防止动画卡住
                    // Both animations are stopped, because onFinish cannot tell whether a refresh
                    // or a load-more was running.
                    mRefreshLayout.finishLoadmore();
                }
            }
        });
    }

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
        }
        // The empty view appears only when a first load or refresh leaves the list empty; after a
        // load-more it stays hidden.
        if ((currentState == LOAD_NORMAL || currentState == LOAD_REFRESH) && mList.size() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mEmptyView.setVisibility(View.INVISIBLE);
        }
        // A load-more page with fewer than 10 items, for example 4, shows the no-more-data toast
        // after those items are appended; the items are still added.
        if (data.size() < 10 && currentState == LOAD_MORE) {
            showOneToast(ResUtil.getString(R.string.not_more_data));
        }
        mFinishListAdapter.setNewData(mList);
    }
}

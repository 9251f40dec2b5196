/*
 * Shows service records from FoundHttp.getServiceBang in a RecyclerView through ServiceAdapter,
 * with pull-to-refresh and load-more. initData builds the list and calls initRefresh, whose
 * startRefresh runs onRefresh; onResume calls startRefresh again each time the fragment resumes.
 * Each request goes through loadServiceBang, whose success callback puts one page in mList and
 * calls getData to reset or extend the adapter and advance page. Tapping a record opens
 * FeedbackServiceActivity with that record, and the tianjia card opens it without one.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.found.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.utils.ToastUtil;
import cn.ralvefen.commonlibrary.utils.rv_tool.EmptyRecyclerView;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.Urls;
import cn.ralvefen.tengfeiwaterpurifierdealer.base.BaseFragment;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.FoundHttp;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.activity.FeedbackServiceActivity;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.adapter.ServiceAdapter;
import com.ralvefen.commmodule.bean.ServicefuwuBean;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;

public class ServiceFragment extends BaseFragment {

    /**
     * Assigned by ServiceFragment_ViewBinding on bind and nulled on unbind.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tianjia)
    CardView mTianjia;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.emptyView)
    EmptyView mEmptyView;

    private ServiceAdapter mAdapter;

    Unbinder unbinder;
    /**
     * Holds only the last page received, replaced on each success with code 1.
     */
    private ArrayList<ServicefuwuBean.DataBean> mList;
    /**
     * The next page to request; reset to 1 by onRefresh and advanced by getData.
     */
    int page = 1;
    /**
     * Sent with every request as the string "10".
     */
    int pageSize = 10;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service;
    }

    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        initRecyclerView();
    }

    /**
     * Each successful response replaces mList with that page alone. getData then either resets the
     * adapter or appends to it, depending on page. An answer that comes after the view is gone is
     * dropped.
     */
    public void loadServiceBang() {
        // page and pageSize are concatenated to strings, so the first refresh sends "1" and "10";
        // the token is the static Urls.token.
        FoundHttp.get().getServiceBang(Urls.token, "", "", "", page + "", pageSize + "", new Bean01Callback<ServicefuwuBean>() {

            @Override
            public void onSuccess(ServicefuwuBean bean) {
                if (getView() == null) {
                    return;
                }
                // Only code 1 reaches getData; any other reply just ends the refresh or load-more.
                if (bean.code == 1) {
                    // A new list keeps earlier pages out of what getData appends.
                    mList = new ArrayList<>();
                    mList.addAll(bean.getData());
                    getData();
                } else {
                    mRefreshLayout.finishRefreshing();
                    mRefreshLayout.finishLoadmore();
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                if (getView() == null) {
                    return;
                }
                // Failure shows the message through ToastUtil.showOne and ends both gestures,
                // since either one could have started the request.
                ToastUtil.showOne(getActivity(), msg);
                mRefreshLayout.finishRefreshing();
                mRefreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page 1, so coming back from FeedbackServiceActivity shows a
        // fresh first page.
        mRefreshLayout.startRefresh();
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new ServiceAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setNestedScrollingEnabled(false);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // mList only holds the last loaded page; the adapter holds all shown items
                ServicefuwuBean.DataBean bean = mAdapter.getItem(position);
                Intent intent = new Intent(getActivity(), FeedbackServiceActivity.class);
                // The record goes under the key "data"; this putExtra overload compiles only
                // because DataBean is Serializable or Parcelable.
                intent.putExtra("data", bean);
                startActivity(intent);
            }
        });
        // Links mEmptyView to the list through EmptyRecyclerView after the adapter is set.
        EmptyRecyclerView.bind(mRecyclerView, mEmptyView);
        initRefresh();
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
                // The reset must come before loadServiceBang, because the request sends the current page.
                page = 1;
                loadServiceBang();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                loadServiceBang();
            }
        });
        // Triggers onRefresh, so page is 1 for the first request; onResume issues its own
        // startRefresh as well.
        mRefreshLayout.startRefresh();
    }


    /**
     * Page 1 replaces the adapter's data with mList; any later page is appended.
     */
    private void getData() {
        if (page == 1) {
            mAdapter.setNewData(mList);
            mRefreshLayout.finishRefreshing();
            // A first page of 10 records moves page to 2; an empty first page keeps it at 1 for
            // the next request.
            if (mList != null && mList.size() != 0) {
                page++;
            }
        } else {
            mAdapter.appendData(mList);
            mRefreshLayout.finishLoadmore();
            // Load-more advances the page up to 6 while pages have items. An empty page, or page 6,
            // shows the no-more-data toast and the same page is requested again.
            if (mList != null && mList.size() != 0 && page < 6) {
                page++;
            } else {
                showOneToast(R.string.meiyougengduoshuju);
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fills the @BindView fields and the tianjia click from the inflated view; the Unbinder is
        // kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind getView() is null, so late callbacks in loadServiceBang return early.
        unbinder.unbind();
    }

    @OnClick(R.id.tianjia)
    public void onViewClicked() {
        // Opens FeedbackServiceActivity without the "data" extra that an item click sends.
        startActivity(FeedbackServiceActivity.class);

    }
}

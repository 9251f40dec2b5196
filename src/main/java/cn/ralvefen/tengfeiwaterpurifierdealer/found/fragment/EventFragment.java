/*
 * Shows a paged list from FoundHttp.getAllData in a RecyclerView through ShuiEQuanAdapter, with
 * pull-to-refresh and load-more from TwinklingRefreshLayout. initData builds the list and then
 * calls initRefresh, whose startRefresh triggers the first request. Each request runs initRvData,
 * which fills mList with one page; its success callback calls getData, which hands that page to
 * the adapter and advances page. page and mList are the state shared between the request and
 * getData, and the ButterKnife unbinder ties the view fields to the view's lifetime.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.found.fragment;

import android.os.Bundle;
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
import cn.ralvefen.commonlibrary.utils.rv_tool.EmptyRecyclerView;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.base.BaseFragment;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.FoundHttp;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.adapter.ShuiEQuanAdapter;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.bean.AllDataBean;

import com.ralvefen.commmodule.ui.discovery.activity.ParticularsActivity;
import com.ralvefen.commmodule.util.UserHelper;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;

public class EventFragment extends BaseFragment {


    /**
     * These three views are assigned by EventFragment_ViewBinding when onCreateView binds, and set
     * back to null by unbind.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.emptyView)
    EmptyView mEmptyView;
    Unbinder unbinder;


    /**
     * Holds only the items of the most recent response, not the whole list shown.
     */
    private ArrayList<AllDataBean.DataBean> mList;
    private ShuiEQuanAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shuiequanall;
    }

    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        initRecyclerView();
    }

    /**
     * Requests the current page; getData shows it when it arrives. A refused request just ends the
     * refresh or load-more. An answer that comes after the view is gone is dropped.
     */
    private void initRvData() {
        // A new list per request means getData passes only this page to the adapter; reusing the
        // old list would append earlier pages again on load-more.
        mList = new ArrayList<>();
        // The token comes from UserHelper and the request carries the current value of page.
        FoundHttp.get().getAllData(UserHelper.get().getToken(), "", page, new Bean01Callback<AllDataBean>() {
            @Override
            public void onSuccess(AllDataBean bean) {
                if (getView() == null) {
                    return;
                }
                for (AllDataBean.DataBean dataBean : bean.data) {
                    mList.add(dataBean);
                }
                getData();
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                if (getView() == null) {
                    return;
                }
                showToast(msg);
                // Both are ended because a failure may answer either a refresh or a load-more.
                mRefreshLayout.finishRefreshing();
                mRefreshLayout.finishLoadmore();
            }
        });


    }


    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // getActivity() is the context ShuiEQuanAdapter hands to Glide.
        mAdapter = new ShuiEQuanAdapter(getActivity());
        mRecyclerView.setAdapter(mAdapter);
        EmptyRecyclerView.bind(mRecyclerView, mEmptyView);
        // Any item opens ParticularsActivity; neither the clicked position nor the item is passed
        // on.
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                startActivity(ParticularsActivity.class);
            }
        });
        // Runs after the adapter is set, because initRefresh starts a refresh whose result goes to
        // mAdapter.
        initRefresh();

    }

    /**
     * The next page to request: 0 until the first refresh sets it to 1, then advanced by getData.
     */
    private int page;

    private void initRefresh() {
        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeResources(R.color.color_bg);
        mRefreshLayout.setHeaderView(headerView);
        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                initRvData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Load-more sends page as getData last left it, with no change here.
                initRvData();
            }
        });
        // startRefresh fires onRefresh, so the first display also requests page 1.
        mRefreshLayout.startRefresh();
    }


    /**
     * Page 1 replaces the adapter contents. Later pages are appended.
     */
    private void getData() {
        if (page == 1) {
            mAdapter.setNewData(mList);
            mRefreshLayout.finishRefreshing();
            // A refresh that returns 10 items moves page to 2; an empty first page leaves it at 1.
            if (mList != null && mList.size() != 0) {
                page++;
            }
        } else {
            mAdapter.appendData(mList);
            mRefreshLayout.finishLoadmore();
            // A refresh that finds items moves to page 2. Each load-more with items then advances
            // 2→3→4→5→6. An empty page, or page 6, shows the no-more-data toast instead.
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
        // Binding fills the @BindView fields from the inflated view; the Unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the view fields are null and getView() returns null, so callbacks that land
        // later return early.
        unbinder.unbind();
    }
}

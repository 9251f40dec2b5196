/*
 * Shows a vertical, paged list of items fetched with getAllData using first argument 2, with
 * pull-to-refresh, load-more, and a tap that opens ParticularsActivity with the item's id.
 * initData creates mList, sends the first request for page 1, and then sets up the adapter and
 * refresh listeners. Each request goes through initRvData, and its success callback hands the
 * items to showData. showData replaces or appends them in mList according to currentState, which
 * the listeners set before requesting. The adapter shows mList itself, so a tapped position
 * indexes straight into it.
 */
package com.ralvefen.commmodule.ui.discovery;

import android.content.Intent;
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

public class ShuiEQuanZixunFragment extends BaseFragment {
    @BindView(R2.id.emptyView)
    EmptyView mEmptyView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * 1-based page number sent with each request. Refresh resets it to 1, load-more raises it, and
     * a failed load-more lowers it again.
     */
    private int page = 1;
    /**
     * Items shown so far. It is created in initData, given to the adapter in initRecyclerView and
     * after each response, and read by position in the click handler.
     */
    private ArrayList<AllDataBean.DataBean> mList;
    private ShuiEQuanAdapter mAdapter;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    Unbinder unbinder;
    /**
     * Decides in showData whether a response replaces mList (LOAD_NORMAL, LOAD_REFRESH) or is
     * appended to it (LOAD_MORE). A new instance starts with LOAD_NORMAL.
     */
    private int currentState;// 当前加载状态
    private final static int LOAD_NORMAL = 0;// 首次加载
    private final static int LOAD_REFRESH = 1;// 下拉刷新
    private final static int LOAD_MORE = 2;// 上拉加载更多

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shuiequanall;
    }

    @Override
    protected void initData(View contentView, Bundle savedInstanceState) {
        // mList must exist before the request or the adapter setup can use it.
        mList = new ArrayList<>();
        // The first request is sent before the list is set up. currentState is still LOAD_NORMAL,
        // so its response replaces mList.
        initRvData();
        initRecyclerView();
    }

    private void initRvData() {
        showWaitingDialog("正在加载...", false);
        // Requests page number page. The callback runs later, so both branches dismiss the dialog
        // first and return if the view is gone, because unbind has then set the bound views to
        // null.
        CommNetApi.get().getAllData(2, page, new Bean01Callback<AllDataBean>() {
            @Override
            public void onSuccess(AllDataBean bean) {
                dismissWaitingDialog();
                if (getView() == null) {
                    return;
                }
                showData(bean.data);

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
                    // Example: page 2 is shown and load-more raises page to 3. If that request
                    // fails, page goes back to 2, and the next load-more asks for 3 again.
                    page--;
                }
                // Both indicators are stopped whatever the state, so neither spinner stays up
                // after a failed request.
                mRefreshLayout.finishRefreshing();
                mRefreshLayout.finishLoadmore();
            }
        });
    }

    private void showData(List<AllDataBean.DataBean> list) {
        // LOAD_NORMAL and LOAD_REFRESH replace mList with the response, while LOAD_MORE appends
        // it. For example, 10 items shown plus 10 more gives 20.
        switch (currentState) {
            case LOAD_NORMAL:
                mList.clear();
                mList.addAll(list);
                break;
            case LOAD_REFRESH:
                mList.clear();
                mList.addAll(list);
                break;
            case LOAD_MORE:
                mList.addAll(list);
                break;
        }
        // The empty view appears only when a replacing load leaves mList with no items. After a
        // load-more it stays hidden, and INVISIBLE keeps its layout space.
        if (currentState == LOAD_NORMAL || currentState == LOAD_REFRESH) {
            if (mList.size() == 0) {
                mEmptyView.setVisibility(View.VISIBLE);
            } else {
                mEmptyView.setVisibility(View.INVISIBLE);
            }
        } else {
            mEmptyView.setVisibility(View.INVISIBLE);
        }

        // Only the indicator that matches the current gesture is stopped; the first load under
        // LOAD_NORMAL stops neither.
        if (currentState == LOAD_REFRESH) {
            mRefreshLayout.finishRefreshing();
        } else if (currentState == LOAD_MORE) {
            mRefreshLayout.finishLoadmore();
        }
        // A load-more answer with fewer than 10 items, for example 4, shows the no-more-data
        // toast. page is not lowered here, so the next load-more asks for the following page.
        if (list.size() < 10 && currentState == LOAD_MORE) {
            showOneToast(ResUtil.getString(R.string.not_more_data));
        }
        // The whole mList is handed to the adapter after every response, so appended items show
        // together with the earlier ones.
        mAdapter.setNewData(mList);
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new ShuiEQuanAdapter(getActivity());
        mRecyclerView.setAdapter(mAdapter);
        // Gives the adapter mList right away, while it may still be empty. showData hands it over
        // again after each response.
        mAdapter.setNewData(mList);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent intent = new Intent(getActivity(), ParticularsActivity.class);
                // The position indexes mList directly because mList is the list the adapter
                // displays. The id is sent as a string extra named id.
                intent.putExtra("id", mList.get(position).id + "");
                startActivity(intent);
            }
        });
        initRefresh();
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
                // Refresh starts again from page 1, and showData will replace the list.
                currentState=LOAD_REFRESH;
                page=1;
                initRvData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // page is raised before the request and lowered again if the request fails.
                currentState=LOAD_MORE;
                page++;
                initRvData();
            }
        });
    }

    private void getData() {
        //          刷新
        if (page == 1) {
            mAdapter.setNewData(mList);
            mRefreshLayout.finishRefreshing();
            if (mList == null || mList.size() == 0) {
                return;
            } else {
                page++;
            }
        } else {//加载更多
            mAdapter.appendData(mList);
            mRefreshLayout.finishLoadmore();
            if (mList != null && page < 6) {
                page++;
            } else {
                showOneToast(R.string.meiyougengduoshuju);
            }
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the view returned by super and keeps the Unbinder for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields to null. Unbinding the same binding a second time throws
        // IllegalStateException.
        unbinder.unbind();
    }
}

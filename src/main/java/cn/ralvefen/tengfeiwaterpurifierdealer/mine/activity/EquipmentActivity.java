/*
 * My-equipment screen that builds three sample EquipmentBean entries and shows them in a vertical
 * list with an empty view. The entries are paged in through pull-to-refresh. initData fills mBeans
 * before initRecyclerView, and the adapter must be set before initRefresh starts a refresh,
 * because getData writes into mAdapter. Row actions and the title bar's right button only show
 * toasts.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.mine.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.rv_tool.EmptyRecyclerView;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.base.BaseActivity;
import cn.ralvefen.tengfeiwaterpurifierdealer.mine.adapter.EquipmentAdapter;
import cn.ralvefen.tengfeiwaterpurifierdealer.mine.bean.EquipmentBean;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;

/**
 * 描述：我的设备的界面
 *
 */

public class EquipmentActivity extends BaseActivity {

    @BindView(R.id.tb_equipment)
    TitleBar mTbEquipment;
    @BindView(R.id.emptyView)
    EmptyView mEmptyView;
    @BindView(R.id.rv_equipment)
    RecyclerView mRvEquipment;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    private EquipmentAdapter mAdapter;
    private ArrayList<EquipmentBean> mBeans;
    /**
     * Starts at 0. onRefresh sets it to 1 before the first getData, and each successful load
     * raises it by one.
     */
    private int page;

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTbEquipment.leftExit(this);
        mTbEquipment.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("刷新");
            }
        });
        mBeans = new ArrayList<>();
        // Worked example: i = 0, 1, 2 gives names ending 0, 1, 2 and numbers 4132412340 to
        // 4132412342. setLixian is true only for i = 1, since 1 % 2 == 1.
        for (int i = 0; i < 3; i++) {
            EquipmentBean equipmentBean = new EquipmentBean();
            equipmentBean.setName("我的智能水机" + i);
            equipmentBean.setLixian(i % 2 == 1);
            equipmentBean.setNumber("413241234" + i);
            mBeans.add(equipmentBean);
        }
        initRecyclerView();
    }

    private void initRecyclerView() {
        mRvEquipment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mAdapter = new EquipmentAdapter(getActivity());
        mRvEquipment.setAdapter(mAdapter);
        // Each callback receives the adapter position of the tapped row and shows it in a toast.
        mAdapter.setOnClickListener(new EquipmentAdapter.OnClickListener() {
            @Override
            public void bainjiClick(int position) {
                showToast("编辑" + position);
            }

            @Override
            public void lianjieClick(int position) {
                showToast("连接" + position);
            }

            @Override
            public void fenxiangClick(int position) {
                showToast("分享" + position);
            }

            @Override
            public void shanchuClick(int position) {
                showToast("删除" + position);
            }
        });
        EmptyRecyclerView.bind(mRvEquipment, mEmptyView);
        initRefresh();
    }

    /**
     * 初始化下拉刷新
     */
    private void initRefresh() {
        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeResources(R.color.color_91BE25);
        mRefreshLayout.setHeaderView(headerView);
        // 控制是否将HeaderView显示在内容之上
        mRefreshLayout.setFloatRefresh(true);
        // 禁用越界回弹
        mRefreshLayout.setEnableOverScroll(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                getData();
            }

        });
        // Begins a refresh as the screen opens, so the list is filled through the refresh listener
        // rather than straight from initData.
        mRefreshLayout.startRefresh();
    }

    /**
     * Page 1 replaces the adapter data and ends the refresh. Any later page appends the data and
     * advances, or shows a toast when mBeans is empty. With three beans: refresh sets page to 1,
     * loads 3 rows, and page becomes 2. A load-more then appends the same 3 again, giving 6 rows,
     * and page becomes 3. If mBeans is empty on refresh, page stays 1, so the next load-more takes
     * the first branch again.
     */
    public void getData() {
        if (page == 1) {
            if (mBeans != null && mBeans.size() != 0) {
                mAdapter.setNewData(mBeans);
                page++;
            }
            mRefreshLayout.finishRefreshing();
        } else {
            if (mBeans != null && mBeans.size() != 0) {
                mAdapter.appendData(mBeans);
                page++;
            } else {
                showToast(R.string.meiyougengduoshuju);
            }
        }
        // Runs on every path, including a refresh, so the load-more state is always ended.
        mRefreshLayout.finishLoadmore();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_equipment;
    }


}

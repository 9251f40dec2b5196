/*
 * Shows the user's devices, fetched page by page from the server, in a pull-to-refresh list, and
 * lets each row be renamed, removed, shared or made the current device. Every fetch goes through
 * getData. getData reads the shared page and isRefresh fields, so each caller sets them first:
 * page 1 with isRefresh true for a full reload, or page plus one with isRefresh false for
 * load-more. Setup runs initView, then initRecycler, then initRefresh, which ends by calling
 * startRefresh on the layout. Connecting a device stores its terminal code under "device_num",
 * posts UPDATE_DEVICE_INFO on EventBus and closes the screen.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.PrefUtil;
import cn.ralvefen.commonlibrary.utils.rv_tool.EmptyRecyclerView;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.BaseBeanWithData;
import com.ralvefen.commmodule.bean.EditDeviceBean;
import com.ralvefen.commmodule.bean.ReMyEquipmentBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.devices.adapter.MyEquipmentAdapter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 类所属功能模块：我的设备
 */
public class MyEquipmentActivity extends BaseActivity {

    /**
     * These view fields are filled in by MyEquipmentActivity_ViewBinding, which looks each one up
     * by id, and are set to null again by its unbind.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.emptyView)
    EmptyView mEmptyView;
    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    private MyEquipmentAdapter mMyEquipmentAdapter;
    /**
     * Holds the rows from every page loaded so far; it is handed to the adapter after each
     * successful fetch.
     */
    private List<ReMyEquipmentBean.DataBean> list;
    /**
     * Page number sent to device_getlist. Example: after pages 1 and 2 have loaded, load-more
     * raises it to 3; if that request fails it drops back to 2.
     */
    private int page;
    /**
     * Rows asked for per request, sent as a string.
     */
    private String pageSize = "10";
    /**
     * True for pull-to-refresh, the title-bar reload and the reload after a rename or delete, false
     * for load-more. It decides whether results replace or extend the list, and which indicator
     * finishRefreshed stops.
     */
    private boolean isRefresh;
    /**
     * The event posted on the default EventBus after a device has been connected successfully.
     */
    public static String UPDATE_DEVICE_INFO = "update_device";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_my_equipment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // initView must run first because it creates list, and initRecycler ends by starting the
        // first refresh, whose callback writes into list.
        initView();
        initRecycler();
    }


    private void initView() {
        list = new ArrayList<>();
        mTitleBar.leftExit(this);
        // The title bar's right image reloads the list from page 1.
        mTitleBar.rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isRefresh = true;
                page = 1;
                getData();
            }
        });
    }

    private void initRecycler() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mMyEquipmentAdapter = new MyEquipmentAdapter(this);
        mRecyclerView.setAdapter(mMyEquipmentAdapter);
        // A row click puts the row's server id under "macNo" and sets result code 1001 for the
        // caller.
        mMyEquipmentAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent it = new Intent();
                //传递设备编号
                it.putExtra("macNo", mMyEquipmentAdapter.getItem(position).getId());
                setResult(1001, it);
            }
        });
        //修改设备名称、删除、分享或连接设备
        mMyEquipmentAdapter.setOnClickListener(new MyEquipmentAdapter.OnClickListener() {
            @Override
            public void bainjiClick(String deviceName, int position) {
                // An empty name is rejected with a toast, and no request is sent.
                if (TextUtils.isEmpty(deviceName)) {
                    showOneToast("请输入设备名称");
                    return;
                }
                // The position is turned into the row's server id here, because updateDeviceName
                // takes an id.
                int deviceId = mMyEquipmentAdapter.getItem(position).getId();
                updateDeviceName(deviceId, deviceName);
            }

            @Override
            public void shanchuClick(int position) {

                showWaitingDialog("正在删除...", false);
                // The row's id is sent as a string. Only code 1 counts as deleted; any other code,
                // or a network failure, shows the failure toast.
                CommNetApi.get().del_devices(String.valueOf(mMyEquipmentAdapter.getItem(position).getId()), new Bean01Callback<BaseBeanWithData>() {
                    @Override
                    public void onSuccess(BaseBeanWithData baseBeanWithData) {
                        dismissWaitingDialog();
                        if (baseBeanWithData.code != 1) {
                            showOneToast("删除失败!");
                            return;
                        }
                        showOneToast("删除成功!");
                        // After a delete, the list is fetched again from page 1 and replaced.
                        isRefresh = true;
                        page = 1;
                        getData();//删除成功刷新数据
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        dismissWaitingDialog();
                        showOneToast("删除失败!");
                    }
                });
            }

            @Override
            public void fenxiangClick(int position, View v) {
                Intent intent = new Intent(MyEquipmentActivity.this, ShareToFriendActivity.class);

                // The share screen gets the row's terminal code, not its id.
                intent.putExtra("deviceNo", mMyEquipmentAdapter.getItem(position).getTerminal_code());
                startActivity(intent);
            }

            @Override
            public void lianjieClick(int position) {
                showWaitingDialog("正在连接...", false);
                // On code 1 the row's terminal code becomes the saved "device_num", the event is
                // posted and the screen closes. The server message is toasted whatever the code.
                CommNetApi.get().update_link(String.valueOf(mMyEquipmentAdapter.getItem(position).getId()), new Bean01Callback<BaseBeanWithData>() {
                    @Override
                    public void onSuccess(BaseBeanWithData baseBeanWithData) {
                        dismissWaitingDialog();
                        if (baseBeanWithData.code == 1) {
                            PrefUtil.getDefault().saveString("device_num", mMyEquipmentAdapter.getItem(position).getTerminal_code());
                            EventBus.getDefault().post(UPDATE_DEVICE_INFO);
                            finish();
                        }
                        showOneToast(baseBeanWithData.msg);
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        dismissWaitingDialog();
                        showOneToast(message);
                    }
                });
            }
        });
        EmptyRecyclerView.bind(mRecyclerView, mEmptyView);
        initRefresh();
    }

    private void initRefresh() {
        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeResources(R.color.color_91BE25);
        mRefreshLayout.setHeaderView(headerView);

        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {

            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                isRefresh = true;
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                isRefresh = false;
                page++;
                getData();
            }
        });
        // This call comes after setOnRefreshListener, so the listener is already in place when the
        // refresh starts.
        mRefreshLayout.startRefresh();
    }

    /**
     * Opens a waiting dialog and requests the current page. The callbacks read isRefresh when the
     * response arrives, so it must still hold the caller's value at that point.
     */
    public void getData() {
        showWaitingDialog("正在获取设备信息...", false);
        CommNetApi.get().device_getlist(String.valueOf(page), pageSize, new Bean01Callback<ReMyEquipmentBean>() {

            @Override
            public void onFailure(String message, Throwable e) {
                showOneToast(message);
                // A failed load-more asks for the same page next time.
                if (!isRefresh) {
                    page--;
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissWaitingDialog();
                mRefreshLayout.finishRefreshing();
                mRefreshLayout.finishLoadmore();
            }

            @Override
            public void onSuccess(ReMyEquipmentBean bean) {
                // Stops only the indicator that matches isRefresh.
                finishRefreshed();
                // A null response keeps the list visible and leaves its rows unchanged.
                if (bean == null) {
                    isShowEmptyView(false);
                    return;
                }
                if (bean.getData() != null) {
                    isShowEmptyView(false);
                    // A reload replaces the rows and load-more appends to them. Example: with 10
                    // rows shown, a load-more page of 4 gives 14. A non-null but empty page still
                    // shows the list.
                    if (isRefresh) {
                        list.clear();
                        list.addAll(bean.getData());
                        mMyEquipmentAdapter.setNewData(list);
                    } else {
                        list.addAll(bean.getData());
                        mMyEquipmentAdapter.setNewData(list);
                    }
                } else {
                    // Data that is null shows the empty view; the rows already loaded stay in
                    // list.
                    isShowEmptyView(true);
                }
            }
        });
    }

    /**
     * Shows either the list or the empty view, never both at once.
     */
    public void isShowEmptyView(boolean isShow) {
        if (isShow) {
            mRecyclerView.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);

        }
    }

    private void finishRefreshed() {
        if (isRefresh) {
            mRefreshLayout.finishRefreshing();
        } else {
            mRefreshLayout.finishLoadmore();
        }
    }

    /**
     * deviceId is the server id, not a position. On code 1 the list is fetched again from page 1
     * and replaced; the message is toasted in every success case.
     */
    public void updateDeviceName(int deviceId, final String deviceName) {
        CommNetApi.get().updateDevice(deviceId, deviceName, new Bean01Callback<EditDeviceBean>() {
            @Override
            public void onFailure(String message, Throwable e) {
                // A failure toasts the message through showToast, and the list is not reloaded.
                showToast(message);
            }

            @Override
            public void onSuccess(EditDeviceBean editDeviceBean) {
                if (editDeviceBean.getCode() == 1) {
                    // Redraws the current rows right away; the full reload that follows then
                    // replaces them with fresh data.
                    mMyEquipmentAdapter.notifyDataSetChanged();
                    isRefresh = true;
                    page = 1;
                    getData();
                }
                showToast(editDeviceBean.getMsg());
            }
        });
    }
}

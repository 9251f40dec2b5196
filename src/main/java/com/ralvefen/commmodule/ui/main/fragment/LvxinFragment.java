/*
 * Shows the filter list of the current device and lets the user start a filter replacement.
 * initData registers with EventBus, sets up the list and calls getData. getData requests the
 * status through CommNetApi: a reply with code 1 and non-null data stores the device id in mId and
 * fills the adapter, and any other reply shows the server's message. The replace tap needs that
 * id. The two event strings trigger a fresh getData, and registration in initData is paired with
 * unregistering in onDestroy.
 */
package com.ralvefen.commmodule.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseFragment;
import com.ralvefen.commmodule.bean.LvXinStatusBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.devices.activity.MyEquipmentActivity;
import com.ralvefen.commmodule.ui.devices.activity.ReplaceLvXinActivity;
import com.ralvefen.commmodule.ui.main.adapter.LvxinAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Filter status of the current device. "更换" opens ReplaceLvXinActivity for it, and the list
 * reloads when that screen posts UPDATE_LVDATA or another device is connected (UPDATE_DEVICE_INFO).
 */
public class LvxinFragment extends BaseFragment {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.genghuan_tv)
    TextView mGenghuanTv;

    private LvxinAdapter mAdapter;
    /**
     * Stays -1 until a reply with code 1 arrives.
     */
    private int mId = -1;

    @Override
    protected void initData(View views, Bundle savedInstanceState) {
        // Registered before the first request, so an event posted while that request is loading
        // also triggers a reload.
        EventBus.getDefault().register(this);
        mTitleBar.setTitle(getString(R.string.tabs_lvxin_title));
        mAdapter = new LvxinAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lvxin;
    }

    private void getData() {
        showWaitingDialog("数据获取中...", true);
        CommNetApi.get().getLvxinData(new Bean01Callback<LvXinStatusBean>() {
            @Override
            public void onSuccess(LvXinStatusBean bean) {
                // A refused reply keeps the earlier mId and list, so a device that loaded once
                // stays selectable.
                if (bean.code == 1 && bean.data != null) {
                    mId = bean.data.id;
                    mAdapter.setNewData(bean.data.data);
                } else {
                    showOneToast(bean.msg);
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                showOneToast(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissWaitingDialog();
            }
        });
    }

    @OnClick(R.id.genghuan_tv)
    public void onViewClicked() {
        // Example: before any successful load mId is still -1, so the tap shows only this toast.
        if (mId == -1) {
            showOneToast("请先连接水机!");
            return;
        }
        // The id travels under the extra key "id", which ReplaceLvXinActivity must read with the
        // same key.
        startActivity(new Intent(getActivity(), ReplaceLvXinActivity.class).putExtra("id", mId));
    }

    /**
     * Delivered on the main thread, so getData can show the dialog and update the list directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEvent(String msg) {
        if (ReplaceLvXinActivity.UPDATE_LVDATA.equals(msg) || MyEquipmentActivity.UPDATE_DEVICE_INFO.equals(msg)) {
            getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering drops EventBus's reference, so events no longer reach a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
    }
}

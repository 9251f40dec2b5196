/*
 * Shows a paged, pull-to-refresh list of repair orders fetched with type 1, and lets the user act
 * on a row, paying first when MetaUtil.checkGrouped returns 1. Paging runs through page and
 * currentState, and showData merges each reply into mList for the adapter. A pay choice from
 * PayDialog goes to clietToPay, which fetches payment parameters from the server and hands them to
 * the WeChat SDK or AliPayHelper. initData creates the WeChat API and registers with EventBus, and
 * onDestroy unregisters.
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
import cn.ralvefen.dlcpaymodule.alipay.AliPayHelper;
import cn.ralvefen.dlcpaymodule.alipay.AliPayResult;
import cn.ralvefen.dlcpaymodule.wechat.WXPayResult;

import com.ralvefen.commmodule.Information;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseFragment;
import com.ralvefen.commmodule.bean.ReceiveOrderBean;
import com.ralvefen.commmodule.bean.RepairBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.repair_installer.activity.OrderDetailActivity;
import com.ralvefen.commmodule.ui.repair_installer.activity.ReportMaintenanceActivity;
import com.ralvefen.commmodule.ui.repair_installer.adapter.WaitingListAdapter;
import com.ralvefen.commmodule.ui.repair_installer.bean.WxPaybean;
import com.ralvefen.commmodule.ui.repair_installer.bean.ZfbPayBean;
import com.ralvefen.commmodule.ui.repair_installer.dialog.PayDialog;
import com.ralvefen.commmodule.util.MetaUtil;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.licheedev.myutils.LogPlus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 待接单
 */

public class WaitingListFragment extends BaseFragment {

    /**
     * Load modes that decide whether a response replaces or extends mList. Each instance keeps its
     * own currentState.
     */
    private static final int LOAD_NORMAL = 0;
    private static final int LOAD_REFRESH = 1;
    private static final int LOAD_MORE = 2;
    /**
     * Read when a reply arrives. It holds whichever mode onRefresh, onLoadMore or refresh set
     * last.
     */
    private int currentState = LOAD_NORMAL;

    @BindView(R.id.emptyView)
    EmptyView mEmptyView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    /**
     * One-based page number sent by getDataFromServer.
     */
    private int page = 1;
    private WaitingListAdapter mWaitingListAdapter;
    /**
     * Rows loaded so far, in adapter order. Item clicks index into it by adapter position.
     */
    private ArrayList<RepairBean.DataBean> mList;
    /**
     * Created and registered with the WeChat app key in initData. weixinPay sends every payment
     * request through it.
     */
    private IWXAPI mIWXAPI;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waiting_list;
    }

    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        mIWXAPI = WXAPIFactory.createWXAPI(getActivity(), Information.WxPayAppkey);
        mIWXAPI.registerApp(Information.WxPayAppkey);
        // Paired with the unregister in onDestroy. Between the two calls, posted WXPayResult
        // events reach onMessageEvent.
        EventBus.getDefault().register(this);
        mList = new ArrayList<>();
        // The first load runs with LOAD_NORMAL at page 1, so its reply replaces the list.
        getDataFromServer();
        initRecyclerView();

    }

    private void initRecyclerView() {
        mWaitingListAdapter = new WaitingListAdapter();
        mWaitingListAdapter.setReceiverListener(new WaitingListAdapter.ReceiverListener() {
            @Override
            public void onClickReceiver(final RepairBean.DataBean dataBean) {
                // A result of 1 opens the pay dialog for the row's price. Any other value skips
                // payment and goes to handleInstall.
                if (MetaUtil.checkGrouped() == 1) {
                    PayDialog payDialog = new PayDialog(getContext(), dataBean.price);
                    payDialog.setOnClickButtonListener(new PayDialog.OnClickButtonListener() {
                        @Override
                        public void onClickConfirm(boolean isWeChat) {
                            // isWeChat picks the channel: true for WeChat, false for Alipay.
                            clietToPay(isWeChat, dataBean);
                        }
                    });
                    payDialog.show();
                } else {
                    handleInstall(dataBean);
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mWaitingListAdapter);
        EmptyRecyclerView.bind(mRecyclerView, mEmptyView);
        initRefresh();
        mWaitingListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                // The adapter position is used directly as an index into mList.
                intent.putExtra("EXTRA_ID", mList.get(position).id);
                intent.putExtra("EXTRA_TYPE", 1);
                startActivity(intent);
            }
        });
    }

    /**
     * Asks the server for payment data for the order id on the chosen channel. On code 1 it passes
     * the data field to the matching SDK call. Request failures only toast their message.
     */
    private void clietToPay(boolean isWeChat, RepairBean.DataBean dataBean) {
        if (isWeChat) {
            CommNetApi.get().weiXinZf(dataBean.id, new Bean01Callback<WxPaybean>() {
                @Override
                public void onSuccess(WxPaybean wxPaybean) {
                    if (wxPaybean.code == 1) {
                        weixinPay(wxPaybean.data);
                    }
                }

                @Override
                public void onFailure(String msg, Throwable e) {
                    showOneToast(msg);
                }
            });
        } else {
            CommNetApi.get().aliPayZf(dataBean.id, new Bean01Callback<ZfbPayBean>() {
                @Override
                public void onSuccess(ZfbPayBean zfbPayBean) {
                    if (zfbPayBean.code == 1) {
                        // data is an order string that is passed to AliPayHelper unchanged.
                        requestZfbPay(zfbPayBean.data);
                    } else {
                        showOneToast(zfbPayBean.msg);
                    }
                }

                @Override
                public void onFailure(String msg, Throwable e) {
                    showOneToast(msg);
                }
            });
        }
    }

    /**
     * 按支付和接单状态决定跳转或确认完成
     */
    private void handleInstall(final RepairBean.DataBean dataBean) {

        // The branches are checked in order. With ispay 0, price "0.00" and receive_user_id 7, the
        // report screen opens. With receive_user_id 5 and ispay 1, the order is confirmed. Any
        // other mix, such as receive_user_id 0, opens the order detail with type 1. The first test
        // uses != 0 and the second uses > 0, so a negative receive_user_id can only reach the
        // first or the last branch.
        if (dataBean.ispay == 0 && "0.00".equals(dataBean.price) && dataBean.receive_user_id != 0) {
            startActivity(ReportMaintenanceActivity.getNewIntent(mActivity, dataBean.id));
        } else if (dataBean.receive_user_id > 0 && dataBean.ispay == 1 && dataBean.ispay == 1) {
            confirmFixFinish(dataBean.id);
        } else {
            startActivity(OrderDetailActivity.getNewIntent(getContext(), 1, dataBean.id));
        }
    }

    /**
     * Confirms the finished job for the order id. On code 1 it posts the string
     * "update_order_data" on EventBus so String subscribers can reload. The server message is
     * toasted either way.
     */
    private void confirmFixFinish(int id) {
        CommNetApi.get().confirmOrder(id, new Bean01Callback<ReceiveOrderBean>() {
            @Override
            public void onSuccess(ReceiveOrderBean receiverOrderBean) {

                if (receiverOrderBean.code == 1) {
                    EventBus.getDefault().post("update_order_data");
                }
                showOneToast(receiverOrderBean.msg);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                showOneToast(msg);
            }
        });
    }

    /**
     * Accepts the order with the given id and posts the same "update_order_data" event on code 1.
     * The server message is toasted in both branches.
     */
    private void receiveOrder(int id) {
        CommNetApi.get().receiveOrder(id, new Bean01Callback<ReceiveOrderBean>() {
            @Override
            public void onSuccess(ReceiveOrderBean receiverOrderBean) {
                if (receiverOrderBean.code == 1) {
                    showOneToast(receiverOrderBean.msg);
                    EventBus.getDefault().post("update_order_data");
                } else {
                    showOneToast(receiverOrderBean.msg);
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                showOneToast(msg);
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
                page = 1;
                getDataFromServer();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                currentState = LOAD_MORE;
                // Advanced before the request. For example, page 3 becomes 4, and if the reply
                // fails or carries a code other than 1, it goes back to 3.
                page++;
                getDataFromServer();
            }
        });
        mRefreshLayout.startRefresh();
    }

    /**
     * 展示数据
     *
     * @param data 请求的数据
     */
    private void showData(List<RepairBean.DataBean> data) {
        // Replacing modes clear mList first, and LOAD_MORE appends. With 20 rows shown, a
        // load-more that returns 0 rows keeps the 20 and toasts that there is no more data.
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

        // Shown only when a replacing load leaves no rows.
        if ((currentState == LOAD_NORMAL || currentState == LOAD_REFRESH) && mList.size() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mEmptyView.setVisibility(View.INVISIBLE);
        }
        // Stops only the indicator of the current mode here. onFinish in getDataFromServer stops
        // both again after every reply.
        if (currentState == LOAD_REFRESH) {
            mRefreshLayout.finishRefreshing();
        } else if (currentState == LOAD_MORE) {
            mRefreshLayout.finishLoadmore();
        }

        // A load-more with fewer than 10 rows is taken as the last page.
        if (data.size() < 10 && currentState == LOAD_MORE) {
            showOneToast(ResUtil.getString(com.ralvefen.commmodule.R.string.not_more_data));
        }
        // The adapter always receives mList itself.
        mWaitingListAdapter.setNewData(mList);
    }

    /**
     * Reloads from the first page, as a pull to refresh does.
     */
    public void refresh() {
        // Reloads page 1 without showing the pull header.
        currentState = LOAD_REFRESH;
        page = 1;
        getDataFromServer();
    }

    /**
     * 按状态分页加载订单
     */
    public void getDataFromServer() {
        // Type 1 selects this list's orders. Code 1 means success, and any other code is toasted
        // and, on a load-more, gives its page back.
        CommNetApi.get().getRepairData(1, page, new Bean01Callback<RepairBean>() {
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
                // A failed load-more gives its page back, so the next one asks for it again.
                if (currentState == LOAD_MORE) {
                    page--;
                }
                showOneToast(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The field is null once the views have been unbound before the reply ends.
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefreshing();
                    mRefreshLayout.finishLoadmore();
                }
            }
        });
    }

    /**
     * 调起微信支付
     */
    public void weixinPay(WxPaybean.DataBean data) {
        // Copies the server's prepay fields one to one into a PayReq, with packageX going to
        // packageValue, and sends it. The outcome is handled by onMessageEvent when a WXPayResult
        // event is posted.
        PayReq request = new PayReq();
        request.appId = data.appid;
        request.partnerId = data.partnerid;
        request.prepayId = data.prepayid;
        request.nonceStr = data.noncestr;
        request.timeStamp = data.timestamp;
        request.packageValue = data.packageX;
        request.sign = data.sign;
        request.extData = "app data";
        // 调起微信支付
        mIWXAPI.sendReq(request);
    }

    /**
     * 接收微信支付的结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WXPayResult msg) {
        // Runs on the main thread because of ThreadMode.MAIN. An error code of 0 is success, and
        // any other code is shown together with its message.
        LogPlus.e("支付结果码=" + msg.getErrCode() + "，错误提示=" + msg.getErrStr());
        dismissWaitingDialog();
        if (msg.getErrCode() == 0) {
            showToast("微信支付成功");
        } else {
            showToast("微信支付失败，code=" + msg.getErrCode() + "，msg=" + msg.getErrStr());
        }
    }


    /**
     * 支付宝支付
     */
    private void requestZfbPay(String orderInfo) {
        // The pay call runs on an io thread and its result is delivered on the main thread, where
        // the toast is shown. Only the result status "9000" counts as success, and every other
        // status counts as failure.
        AliPayHelper.pay(getActivity(), orderInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BiConsumer<AliPayResult, Throwable>() {
                    @Override
                    public void accept(AliPayResult aliPayResult, Throwable throwable) throws Exception {
                        if ("9000".equals(aliPayResult.getResultStatus())) {
                            showToast("支付宝支付成功");
                        } else {
                            showToast("支付宝支付失败");
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the registration made in initData, so EventBus no longer delivers events to this
        // fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

}

/*
 * Shows one repair or installation work order, fetched by an id passed in the launching intent,
 * and drives a single action button whose label and click behavior depend on the order type from
 * the intent (1, 2 or 3) and on the value of MetaUtil.checkGrouped(). initData creates the WeChat
 * payment API, registers with EventBus, reads the extras, sets a provisional UI from the type,
 * wires the listeners and then requests the details, whose response fills the fields and revises
 * the button. Depending on the branch, a click pays through a PayDialog (WeChat or Alipay), opens
 * CommentActivity, accepts the order or confirms completion. Payment results come back either as a
 * WXPayResult EventBus event or through an Rx callback, and success posts "update_order_data" and
 * closes the screen.
 */
package com.ralvefen.commmodule.ui.repair_installer.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ResUtil;
import cn.ralvefen.dlcpaymodule.alipay.AliPayHelper;
import cn.ralvefen.dlcpaymodule.alipay.AliPayResult;
import cn.ralvefen.dlcpaymodule.wechat.WXPayResult;

import com.ralvefen.commmodule.Information;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.DetailBean;
import com.ralvefen.commmodule.bean.ReceiveOrderBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.repair_installer.bean.DetailAddress;
import com.ralvefen.commmodule.ui.repair_installer.bean.WxPaybean;
import com.ralvefen.commmodule.ui.repair_installer.bean.ZfbPayBean;
import com.ralvefen.commmodule.ui.repair_installer.dialog.PayDialog;
import com.ralvefen.commmodule.util.MetaUtil;
import com.ralvefen.commmodule.util.StringUtil;
import com.ralvefen.commmodule.weight.RatingBar;
import com.licheedev.myutils.LogPlus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDetailActivity extends BaseActivity {
    /**
     * Intent keys written by getNewIntent; EXTRA_ID is also reused as the key when launching
     * CommentActivity, so that screen must read the same key.
     */
    private static final String EXTRA_TYPE = "EXTRA_TYPE";
    private static final String EXTRA_ID = "EXTRA_ID";
    /**
     * The initial 1 never survives, because resoveIntent overwrites it with the extra, defaulting
     * to 0.
     */
    private int mType = 1;

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.btn_receive)
    Button mBtnReceive;
    @BindView(R2.id.mFee)
    TextView mFee;
    @BindView(R2.id.mName)
    TextView mName;
    @BindView(R2.id.mPhone)
    TextView mPhone;
    @BindView(R2.id.mTime)
    TextView mTime;
    @BindView(R2.id.mTip)
    TextView mTip;
    @BindView(R2.id.mContent)
    TextView mContent;
    @BindView(R2.id.mAddress)
    TextView mAddress;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mPrice)
    TextView mPrice;
    @BindView(R2.id.tv_fwsh)
    TextView tv_fwsh;
    @BindView(R2.id.tv_Lxr)
    TextView tv_Lxr;
    @BindView(R2.id.tv_bh)
    TextView tv_bh;
    @BindView(R2.id.tv_phone_number)
    TextView tv_phone;
    @BindView(R2.id.tv_address_loc)
    TextView tv_address;
    @BindView(R2.id.tv_jjrq)
    TextView tv_jjrq;
    @BindView(R2.id.tv_smrq)
    TextView tv_smrq;
    @BindView(R2.id.tv_shdh)
    TextView tv_shdh;
    @BindView(R2.id.tv_gdstate)
    TextView tv_gdstate;
    @BindView(R2.id.tv_gdrq)
    TextView tv_gdrq;
    @BindView(R2.id.tv_gdly)
    TextView tv_gdly;
    @BindView(R2.id.tv_gdlx)
    TextView tv_gdlx;
    @BindView(R2.id.tv_comment_content)
    TextView tv_comment_content;
    @BindView(R2.id.ll_comment)
    LinearLayout ll_comment;
    @BindView(R2.id.pingjia_star)
    RatingBar pingjia_star;
    @BindView(R2.id.tv_oprator)
    TextView tv_oprator;
    @BindView(R2.id.tv_jdsf)
    TextView tv_jdsf;
    @BindView(R2.id.order_detail)
    LinearLayout order_detail;
    @BindView(R2.id.ll_address)
    LinearLayout ll_address;

    private DetailBean bean;
    /**
     * Order id from the intent; every network call, the address editor and the comment screen use
     * it.
     */
    private int mId;
    /**
     * Assigned in initData before setViewUI, which needs it to resolve text colors.
     */
    private Context mContext;
    /**
     * Created and registered in initData; weixinPay sends its requests through it.
     */
    private IWXAPI mIWXAPI;

    @Override
    protected int getLayoutID() {
        return com.ralvefen.commmodule.R.layout.activity_order_detail;
    }

    /**
     * The only supported entry point: type must be non-zero, otherwise resoveIntent shows a toast
     * and finishes, for example getNewIntent(ctx, 0, 7) closes the screen at once.
     */
    public static Intent getNewIntent(Context context, int type, int id) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_ID, id);
        return intent;
    }

    /**
     * A missing extra reads as 0; finish() does not return from initData, so the later setup steps
     * still run with type 0.
     */
    private void resoveIntent() {
        Intent intent = getIntent();
        mType = intent.getIntExtra(EXTRA_TYPE, 0);
        mId = intent.getIntExtra(EXTRA_ID, 0);
        if (mType == 0) {
            showOneToast("请用getNewIntent方法跳转");
            finish();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The API is created and registered with the app key before any PayReq can be sent from
        // weixinPay.
        mIWXAPI = WXAPIFactory.createWXAPI(getActivity(), Information.WeChatAppkey);
        mIWXAPI.registerApp(Information.WeChatAppkey);
        // Needed so onMessageEvent receives WXPayResult; paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mContext=this;
        // Order matters: mType and mId must be read before setViewUI and getDataFromServer branch
        // on them, and setViewUI's provisional state is later overridden by the server response.
        resoveIntent();
        initTitleBar();
        setViewUI();
        setListener();
        getDataFromServer();
    }

    private void getDataFromServer() {
        // Dismissed in both onSuccess and onFailure, so no path leaves it showing.
        showWaitingDialog("正在获取数据...", false);
        CommNetApi.get().getRepairDetail(mId, new Bean01Callback<DetailBean>() {
            @Override
            public void onSuccess(DetailBean bean) {

                dismissWaitingDialog();
                // Kept even when code is not 1.
                OrderDetailActivity.this.bean = bean;
                // Only code 1 fills the views; any other code shows the server message and leaves
                // the provisional UI from setViewUI.
                if (bean.code == 1) {
                    mPhone.setText(bean.data.contact_tel);
                    tv_phone.setText(bean.data.contact_tel);
                    mTime.setText(StringUtil.stampToDateDetail(bean.data.ctime + ""));
                    tv_gdrq.setText(StringUtil.stampToDateDetail(bean.data.ctime + ""));
                    mContent.setText(bean.data.describe);
                    mAddress.setText(bean.data.address);
                    mName.setText(bean.data.contact_name);
                    tv_address.setText(bean.data.address);
                    tv_Lxr.setText(bean.data.contact_name);
                    tv_shdh.setText(bean.data.out_trade_no);
                    mTitle.setText(bean.data.title);
                    tv_fwsh.setText(bean.data.server_no);
                    tv_bh.setText(bean.data.id + "");
                    // The price string is inserted into the danwei format resource rather than
                    // shown raw.
                    mFee.setText(String.format(ResUtil.getString(R.string.danwei), bean.data.price));
                    tv_jdsf.setText(bean.data.receive_name);

                    // A time of 0 means unset, so its date field keeps its layout text.
                    if (bean.data.work_time != 0) {
                        tv_smrq.setText(StringUtil.stampToDateDetail(bean.data.work_time + ""));
                    }
                    if (bean.data.etime != 0) {
                        tv_jjrq.setText(StringUtil.stampToDateDetail(bean.data.etime + ""));
                    }

                    // Source codes 1 to 4 map to WeChat, App, phone and automatic; any other value
                    // leaves the layout text.
                    if (bean.data.from == 1) {
                        tv_gdly.setText("微信");
                    } else if (bean.data.from == 2) {
                        tv_gdly.setText("App");
                    } else if (bean.data.from == 3) {
                        tv_gdly.setText("电话");
                    } else if (bean.data.from == 4) {
                        tv_gdly.setText("机器自动");
                    }
                    // Status 1 is awaiting payment, 2 is processing, and every other value,
                    // including unknown ones, displays as repair completed.
                    if (bean.data.status == 1) {
                        tv_gdstate.setText("待付款");
                    } else if (bean.data.status == 2) {
                        tv_gdstate.setText("处理中");
                    } else {
                        tv_gdstate.setText("维修完成");
                    }
                    // Type 1 is installation, 2 is repair, and anything else displays as
                    // replacement.
                    if (bean.data.type == 1) {
                        tv_gdlx.setText("安装");
                    } else if (bean.data.type == 2) {
                        tv_gdlx.setText("维修");
                    } else {
                        tv_gdlx.setText("更换");
                    }
                    // When is_comment is 1, comment must be present since its grade and content
                    // are read directly; otherwise the whole comment block is hidden.
                    if (bean.data.is_comment == 1) {
                        pingjia_star.setStar(bean.data.comment.grade);
                        tv_comment_content.setText(bean.data.comment.content);
                    } else {
                        ll_comment.setVisibility(View.GONE);
                    }

                    // The visibility rules below run in sequence and later ones override earlier
                    // ones; for example group 1, type 3, price "0.00", is_comment 0 is made
                    // visible here, then hidden by the next check.
                    if (mType == 3 && MetaUtil.checkGrouped() == 1) {
                        mBtnReceive.setVisibility(bean.data.is_comment == 1 ? View.GONE : View.VISIBLE);
                    }
                    if ("0.00".equals(bean.data.price) && MetaUtil.checkGrouped() == 1) {
                        mBtnReceive.setVisibility(View.GONE);

                    } else if ("0.00".equals(bean.data.price) && MetaUtil.checkGrouped() == 3) {
                        mBtnReceive.setVisibility(View.VISIBLE);
                    } else if (bean.data.price.compareTo("0.00") > 0 && MetaUtil.checkGrouped() == 3) {
                        mBtnReceive.setVisibility(View.GONE);
                    }

                    // Sets the default price suffix (paid or awaiting payment); for group 1 with
                    // price "0.00" the next block replaces it.
                    if (bean.data.ispay == 1) {
                        mPrice.setText(bean.data.price + " (已支付)");
                    } else {
                        mPrice.setText(bean.data.price + " (待支付)");
                    }

                    // For group 1 a zero price hides the button; a non-empty contact name labels
                    // it awaiting quote, an empty one awaiting acceptance.
                    if (MetaUtil.checkGrouped() == 1) {
                        if ("0.00".equals(bean.data.price) && !TextUtils.isEmpty(bean.data.contact_name)) {
                            mPrice.setText(bean.data.price + " (待报价)");
                            mTip.setText("待报价");
                            mBtnReceive.setVisibility(View.GONE);
                        } else if ("0.00".equals(bean.data.price) && TextUtils.isEmpty(bean.data.contact_name)) {
                            mPrice.setText(bean.data.price + " (待接单)");
                            mTip.setText("待接单");
                            mBtnReceive.setVisibility(View.GONE);
                        }
                    } else {
                        // For other groups a zero price shows the button as awaiting quote or go
                        // accept, chosen by whether contact_name is empty; type 3 then hides it
                        // regardless.
                        if ("0.00".equals(bean.data.price) && !TextUtils.isEmpty(bean.data.contact_name)) {
                            mBtnReceive.setVisibility(View.VISIBLE);
                            mBtnReceive.setText("待报价");
                            mTip.setText("待报价");
                        } else if ("0.00".equals(bean.data.price) && TextUtils.isEmpty(bean.data.contact_name)) {
                            mBtnReceive.setVisibility(View.VISIBLE);
                            mBtnReceive.setText("去接单");
                            mTip.setText("去接单");
                        }
                        if (mType == 3) {
                            mBtnReceive.setVisibility(View.GONE);
                        }
                    }

                    // Last rule and it wins for every group: type 2 always shows a
                    // confirm-repair-finished button, so for group 1 the click still opens the
                    // payment dialog.
                    if (mType == 2) {
                        mBtnReceive.setVisibility(View.VISIBLE);
                        mBtnReceive.setText("确认维修完成");
                    }

                } else {
                    showOneToast(bean.msg);
                }
            }

            @Override
            public void onFailure(String errorMsg, Throwable t) {
                dismissWaitingDialog();
                showOneToast(errorMsg);
            }
        });

    }

    private void initTitleBar() {
        mTitleBar.leftExit(this);
    }

    private void setListener() {
        mBtnReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Group 1 clicks pay (types 1 and 2) or comment (type 3); other groups accept
                // (type 1) or confirm completion (type 2), and type 3 does nothing.
                if (MetaUtil.checkGrouped() == 1) {
                    if (mType == 1) {
                        // The dialog gets the displayed text including the status suffix, for
                        // example "120.00 (待支付)", not the bare price.
                        String price = mPrice.getText().toString().trim();
                        PayDialog dialog = new PayDialog(OrderDetailActivity.this, price);
                        dialog.setOnClickButtonListener(new PayDialog.OnClickButtonListener() {
                            @Override
                            public void onClickConfirm(boolean checked) {
                                payOrder(checked);
                            }
                        });
                        dialog.show();
                    } else if (mType == 2) {
                        if (mBtnReceive.getVisibility() == View.VISIBLE) {
                            String price = mPrice.getText().toString().trim();
                            PayDialog dialog = new PayDialog(OrderDetailActivity.this, price);
                            dialog.setOnClickButtonListener(new PayDialog.OnClickButtonListener() {
                                @Override
                                public void onClickConfirm(boolean checked) {
                                    payOrder(checked);
                                }
                            });
                            dialog.show();
                        }
                    } else if (mType == 3) {
                        //评价
                        Intent intent = new Intent(OrderDetailActivity.this, CommentActivity.class);
                        intent.putExtra(EXTRA_ID, mId);
                        startActivity(intent);
                    }
                } else {
                    if (mType == 1) {
                        //接单
                        receiveOrder();
                    } else if (mType == 2) {
                        //维修
                        confirmFairFinish();
                    }
                }

            }
        });
        ll_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edit form is prefilled from the currently displayed name, phone and address;
                // its result comes back in onActivityResult.
                DetailAddress detailAddress = new DetailAddress();
                detailAddress.name = mName.getText().toString();
                detailAddress.phone = mPhone.getText().toString();
                detailAddress.detailAddress = mAddress.getText().toString();
                Intent intent = new Intent(OrderDetailActivity.this, AddAddressActivity.class);
                intent.putExtra("detailAddress", detailAddress);
                intent.putExtra("id", mId);
                startActivityForResult(intent, 100);
            }
        });
    }

    /**
     * 接单
     */
    private void receiveOrder() {
        // Success posts the string event "select_tab", closes this screen and shows the server
        // message.
        CommNetApi.get().receiveOrder(mId, new Bean01Callback<ReceiveOrderBean>() {
            @Override
            public void onSuccess(ReceiveOrderBean bean) {
                EventBus.getDefault().post("select_tab");
                finish();
                showOneToast(bean.msg);
            }

            @Override
            public void onFailure(String errorMsg, Throwable t) {
                showOneToast(errorMsg);
            }
        });
    }

    /**
     * 确认安装维修完成
     */
    private void confirmFairFinish() {
        // Posts the same "update_order_data" event as a successful payment so listeners refresh
        // order lists.
        CommNetApi.get().confirmFixFinish(mId, new Bean01Callback<ReceiveOrderBean>() {
            @Override
            public void onSuccess(ReceiveOrderBean bean) {
                EventBus.getDefault().post("update_order_data");
                finish();
                showOneToast(bean.msg);
            }

            @Override
            public void onFailure(String errorMsg, Throwable t) {
                showOneToast(errorMsg);
            }
        });
    }

    /**
     * checked true selects WeChat, false selects Alipay; each first asks the server for payment
     * parameters for mId, then hands them to the matching SDK call.
     */
    private void payOrder(boolean checked) {
        if (checked) {
            CommNetApi.get().weiXinZf(mId, new Bean01Callback<WxPaybean>() {
                @Override
                public void onSuccess(WxPaybean wxPaybean) {
                    weixinPay(wxPaybean.data);
                }

                @Override
                public void onFailure(String errorMsg, Throwable t) {
                    showOneToast(errorMsg);
                }
            });
        } else {
            CommNetApi.get().aliPayZf(mId, new Bean01Callback<ZfbPayBean>() {
                @Override
                public void onSuccess(ZfbPayBean zfbPayBean) {
                    requestZfbPay(zfbPayBean.data);
                }

                @Override
                public void onFailure(String errorMsg, Throwable t) {
                    showOneToast(errorMsg);
                }
            });
        }
    }


    /**
     * Provisional state set before the details arrive: the order_detail section shows only for
     * type 3, and tip text, color and button label depend on group and type.
     */
    private void setViewUI() {
        if (mType == 3) {
            order_detail.setVisibility(View.VISIBLE);
        } else {
            order_detail.setVisibility(View.GONE);
        }
        if (MetaUtil.checkGrouped() == 1) {
            if (mType == 1) {
                mBtnReceive.setVisibility(View.VISIBLE);
                mTip.setText("待付款");
                mTip.setTextColor(ResUtil.getColor(mContext, R.color.color_light_red));
                mBtnReceive.setText("去付款");
            } else if (mType == 2) {
                mTip.setText("处理中");
                mTip.setTextColor(ResUtil.getColor(mContext, R.color.color_129));
                mBtnReceive.setVisibility(View.GONE);
            } else if (mType == 3) {
                mBtnReceive.setVisibility(View.VISIBLE);
                mTip.setText("维修已完成");
                mTip.setTextColor(ResUtil.getColor(mContext, R.color.color_15D8CD));
                mBtnReceive.setText("评价");
            }
        } else {
            if (mType == 1) {
                mBtnReceive.setVisibility(View.VISIBLE);
                mTip.setText("待接单");
                mTip.setTextColor(ResUtil.getColor(mContext, R.color.color_light_red));
                mBtnReceive.setText("去接单");
            } else if (mType == 2) {
                mBtnReceive.setVisibility(View.VISIBLE);
                mTip.setText("处理中");
                mTip.setTextColor(ResUtil.getColor(mContext, R.color.color_129));
                mBtnReceive.setText("确认维修完成");
            } else if (mType == 3) {
                mTip.setText("维修已完成");
                mTip.setTextColor(ResUtil.getColor(mContext, R.color.color_15D8CD));
                mBtnReceive.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 微信支付
     */
    public void weixinPay(WxPaybean.DataBean data) {
        // Copies the server-provided fields into the SDK request; the result does not come back
        // here but later as a WXPayResult event.
        PayReq req = new PayReq();
        req.appId = data.appid;
        req.partnerId = data.partnerid;
        req.prepayId = data.prepayid;
        req.nonceStr = data.noncestr;
        req.timeStamp = data.timestamp;
        req.packageValue = data.packageX;
        req.sign = data.sign;
        req.extData = "app data"; // optional

        mIWXAPI.sendReq(req);
    }

    /**
     * Delivered on the main thread so it can update views and finish the activity directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WXPayResult event) {
        LogPlus.e("支付结果码=" + event.getErrCode() + "，错误提示=" + event.getErrStr());
        dismissWaitingDialog();

        // Error code 0 counts as success; any other code shows a toast with the code and message
        // and keeps the screen open.
        if (event.getErrCode() == 0) {
            EventBus.getDefault().post("update_order_data");
            finish();
            showToast("微信支付成功");
        } else {
            showToast("微信支付失败，code=" + event.getErrCode() + "，msg=" + event.getErrStr());
        }
    }

    private void requestZfbPay(String data) {
        // The blocking pay call runs on the io scheduler and the result is handled on the main
        // thread; success requires a non-null result with status "9000", anything else shows a
        // failure toast.
        AliPayHelper.pay(getActivity(), data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BiConsumer<AliPayResult, Throwable>() {
                    @Override
                    public void accept(AliPayResult aliPayResult, Throwable throwable) throws Exception {

                        // the result is null when the payment call failed with an error
                        if (aliPayResult != null && "9000".equals(aliPayResult.getResultStatus())) {
                            EventBus.getDefault().post("update_order_data");
                            finish();
                            showToast("支付成功");
                        } else {
                            showToast("支付失败");

                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles any request code, but only when data is present with RESULT_OK; it updates the
        // three displayed fields locally without refetching the order.
        if (data != null && resultCode == RESULT_OK) {
            DetailAddress detailAddress = (DetailAddress) data.getSerializableExtra("detailAddress");
            mAddress.setText(detailAddress.detailAddress);
            mPhone.setText(detailAddress.phone);
            mName.setText(detailAddress.name);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super keeps EventBus from delivering WXPayResult to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

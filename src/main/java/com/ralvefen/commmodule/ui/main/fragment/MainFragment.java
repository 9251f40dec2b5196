/*
 * Shows the state of one water machine loaded from the server: a purity ball, the level, TDS text,
 * title and power state. The owner can switch power and washing over the network. Data reloads
 * from initData, after the equipment list returns a result, and on the UPDATE_DEVICE_INFO EventBus
 * string; each load sets macNo, host, mSelected and mIsWash. The two image buttons write the
 * shared type/value fields and call switchControll, whose success callback reads the same fields
 * to decide which local state changed. The title bar's right button opens a popup menu for the
 * device list, QR scanning and feedback.
 */
package com.ralvefen.commmodule.ui.main.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.PrefUtil;
import cn.ralvefen.commonlibrary.utils.ResUtil;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseFragment;
import com.ralvefen.commmodule.bean.MainInfoBean;
import com.ralvefen.commmodule.bean.ReceiveCommendBean;
import com.ralvefen.commmodule.net.CommNetApi;
import com.ralvefen.commmodule.ui.devices.activity.MyEquipmentActivity;
import com.ralvefen.commmodule.ui.devices.activity.ScanQrActivity;
import com.ralvefen.commmodule.ui.main.activity.FeedbackActivity;
import com.ralvefen.commmodule.weight.MainPopwin;
import com.ralvefen.commmodule.weight.WaveBallProgress;

import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BaseFragment {


    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.wave_ball_progress_act_view)
    WaveBallProgress mWaveBallProgressActView;
    @BindView(R.id.fragment_main_shizhi_tv)
    TextView mFragmentMainShizhiTv;
    @BindView(R.id.fragment_main_cur_state_tv)
    TextView mFragmentMainCurStateTv;
    @BindView(R.id.fragment_main_tds_tv)
    TextView mFragmentMainTdsTv;
    @BindView(R.id.fragment_main_jinghuadengji_tv)
    TextView mFragmentMainJinghuadengjiTv;
    @BindView(R.id.fragment_main_kaiguanji_iv)
    ImageView mFragmentMainKaiguanjiIv;
    @BindView(R.id.fragment_main_kaiguanji_tv)
    TextView mFragmentMainKaiguanjiTv;
    @BindView(R.id.fragment_main_chongxi_iv)
    ImageView mFragmentMainChongxiIv;
    @BindView(R.id.fragment_main_chongxi_tv)
    TextView mFragmentMainChongxiTv;

    Unbinder unbinder;
    /**
     * Power state as last loaded or confirmed by the server; it decides whether the power button
     * sends on (1) or off (0).
     */
    private boolean mSelected = false;
    /**
     * Wash state from the last load or confirmed command; it flips which wash command is sent and
     * is not shown in any view.
     */
    private boolean mIsWash = false;
    /**
     * Filled through String.valueOf, so switchControll treats both an empty value and the text
     * "null" as no connected machine.
     */
    private String macNo;
    /**
     * 0 blocks both control buttons; it keeps its default 0 until a load succeeds, so controls are
     * refused before the first response.
     */
    private int host;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // Registered after the view exists because handlerEvent reloads data into the bound views;
        // unregistered when the view goes.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        // The title bar's right button opens the device menu popup.
        mTitleBar.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
            }
        });
    }

    private void showDialog() {
        // The popup is anchored on the title bar's right image; each menu action closes it after
        // starting its screen.
        final MainPopwin mainFragmentPopwin = new MainPopwin(getActivity(), mTitleBar.rightImage);
        mainFragmentPopwin.setOnClickListener(new MainPopwin.OnClickListener() {
            @Override
            public void shebeiliebiao() {
                // Request code 1001 is matched in onActivityResult, which reloads the data when
                // the list returns an Intent.
                startActivityForResult(new Intent(getActivity(), MyEquipmentActivity.class), 1001);
                mainFragmentPopwin.dissPopwin();
            }

            @Override
            public void saoyisaotianjia() {
                // Camera permission is asked at run time only above API 22; earlier releases grant
                // it at install, so the scanner opens directly.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        // The answer arrives in onRequestPermissionsResult. That method does not
                        // check request code 1, so a grant opens the scanner with the same
                        // scanType 1 extra.
                        requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
                    } else {
                        startActivity(new Intent(getActivity(), ScanQrActivity.class).putExtra("scanType", 1));
                    }
                } else {
                    startActivity(new Intent(getActivity(), ScanQrActivity.class).putExtra("scanType", 1));
                }
                mainFragmentPopwin.dissPopwin();
            }

            @Override
            public void jianyifankui() {
                startActivity(FeedbackActivity.class);
                mainFragmentPopwin.dissPopwin();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as when the request is interrupted, is handled like a denial and
        // shows the toast.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(getActivity(), ScanQrActivity.class).putExtra("scanType", 1));
        } else {
            showOneToast("未开启拍照权限!");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not checked, so any result that carries data triggers a reload.
        if (requestCode == 1001 && data != null) {
            getDataFromServer();
        }
    }

    @Override
    protected void initData(View views, Bundle savedInstanceState) {
        getDataFromServer();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_layout;
    }

    /**
     * Runs on the main thread because getDataFromServer shows a dialog and writes into views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEvent(String msg) {
        if (MyEquipmentActivity.UPDATE_DEVICE_INFO.equals(msg)) {
            getDataFromServer();
        }
    }

    private void getDataFromServer() {
        // The waiting dialog is closed in onFinish, not in onSuccess or onFailure.
        showWaitingDialog("数据获取中...", true);
        CommNetApi.get().indexShow(new Bean01Callback<MainInfoBean>() {
            @Override
            public void onSuccess(MainInfoBean bean) {
                // Preferences get the raw macno, while the macNo field below holds its
                // String.valueOf form that switchControll checks.
                PrefUtil.getDefault().saveString("device_num", bean.getData().getMacno());
                PrefUtil.getDefault().saveInt("device_id", bean.getData().getId());
                macNo = String.valueOf(bean.getData().getMacno());
                host = bean.getData().getIs_host();
                PrefUtil.getDefault().saveInt("host", host);
                // Only is_open == 1 counts as on; any other value, such as 0 or 2, counts as off.
                if (bean.getData().getIs_open() == 1) {
                    mSelected = true;
                } else {
                    mSelected = false;
                }
                // The power labels follow the new state at once; the wash state only sets the
                // flag.
                changeKaiguanji();
                if (bean.getData().getIs_wash() == 1) {
                    mIsWash = true;
                } else {
                    mIsWash = false;
                }
                // The same pure value drives the ball animation and the number text beside it.
                mWaveBallProgressActView.startProgress(bean.getData().getPure());
                mFragmentMainJinghuadengjiTv.setText(bean.getData().getLevel());
                mFragmentMainShizhiTv.setText(bean.getData().getPure() + "");
                mFragmentMainTdsTv.setText(bean.getData().getRaw() + "DTS值");
                // An empty server title keeps whatever title the bar already shows.
                if (!TextUtils.isEmpty(bean.getData().getTitle())) {
                    mTitleBar.setTitle(bean.getData().getTitle());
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

    @OnClick({R.id.fragment_main_kaiguanji_iv, R.id.fragment_main_chongxi_iv})
    public void onViewClicked(View view) {
        // Runs before any command, so a non-owner gets a toast and nothing is sent.
        if (host == 0) {
            showOneToast("不是机主,不能操作!");
            return;
        }
        switch (view.getId()) {
            case R.id.fragment_main_kaiguanji_iv:
                // The button sends the opposite of the current state: when on (true) it sends type
                // 1 with value 0 to switch off, otherwise value 1 to switch on.
                if (mSelected) {
                    type = 1;
                    value = 0;
                    switchControll();
                } else {
                    type = 1;
                    value = 1;
                    switchControll();
                }

                break;
            case R.id.fragment_main_chongxi_iv:
                // Same toggle for washing: type 2 with value 0 stops a running wash and value 1
                // starts one.
                if (mIsWash) {
                    type = 2;
                    value = 0;
                    switchControll();
                } else {
                    type = 2;
                    value = 1;
                    switchControll();
                }
                break;
        }
    }

    /**
     * These are fields, not arguments, because the callback in switchControll reads them when the
     * response arrives to pick the message and the flag to change.
     */
    int type = 0;//1开关机 2冲洗
    int value = 0;

    public void switchControll() {
        // Sends nothing when no machine number is known, so the flags stay unchanged.
        if (TextUtils.isEmpty(macNo) || "null".equals(macNo)) {
            showOneToast("请先连接水机!");
            return;
        }
        // Passing false here and true in getDataFromServer is the only difference between the two
        // waiting dialogs.
        showWaitingDialog("操作中...", false);
        CommNetApi.get().switchControll(macNo, String.valueOf(type), String.valueOf(value), new Bean01Callback<ReceiveCommendBean>() {
            @Override
            public void onSuccess(ReceiveCommendBean bean) {
                // Status 0 means the device is offline; the local state is left as it was.
                if (bean.getStatus() == 0) {
                    showOneToast("设备不在线");
                    return;
                }
                switch (type) {
                    case 1:
                        //操作命令为1，开关机
                        switch (value) {

                            case 1:
                                showOneToast("设备开启成功");
                                mSelected = true;
                                changeKaiguanji();
                                break;
                            default:
                                showOneToast("设备关闭成功");
                                mSelected = false;
                                changeKaiguanji();
                                break;

                        }
                        break;
                    case 2://冲洗
                        // Washing has no label, so only mIsWash changes and the next click sends
                        // the opposite command.
                        switch (value) {
                            case 1:
                                showOneToast("冲洗开启成功!");
                                mIsWash = true;
                                break;
                            default:
                                showOneToast("冲洗关闭成功!");
                                mIsWash = false;
                                break;
                        }
                        break;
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

    /**
     * The state label shows the current state while the button label shows the action a click
     * would perform. For example, when on, the state reads the kaiji string and the button reads
     * guanji; the image's selected flag lets its drawable reflect the power state.
     */
    private void changeKaiguanji() {
        if (mSelected) {
            mFragmentMainCurStateTv.setText(ResUtil.getString(R.string.kaiji));
            mFragmentMainKaiguanjiTv.setText(ResUtil.getString(R.string.guanji));
            mFragmentMainKaiguanjiTv.setTextColor(ResUtil.getColor(R.color.white));
            mFragmentMainKaiguanjiIv.setSelected(true);
        } else {
            mFragmentMainCurStateTv.setText(ResUtil.getString(R.string.guanji));
            mFragmentMainKaiguanjiTv.setText(ResUtil.getString(R.string.kaiji));
            mFragmentMainKaiguanjiTv.setTextColor(ResUtil.getColor(R.color.white));
            mFragmentMainKaiguanjiIv.setSelected(false);
        }
    }
}

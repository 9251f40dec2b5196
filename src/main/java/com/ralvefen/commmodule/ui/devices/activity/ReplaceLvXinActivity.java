/*
 * Lets the user enter or scan up to five codes for the device named by the "id" extra, then submit
 * them through CommNetApi. On start it fetches the device's current labels, filter1 to filter5,
 * and shows them beside the five input rows. Tapping one of the five scanner images records that
 * row in pos and opens UpdateLvxinActivity. The scanned code comes back in onActivityResult and is
 * written into the EditText that pos selects. Submitting sends all five trimmed fields; after a
 * success code it posts UPDATE_LVDATA on the default EventBus and closes the screen.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.base.BaseActivity;
import com.ralvefen.commmodule.bean.CommitLvxinBean;
import com.ralvefen.commmodule.bean.SelectLvXinBean;
import com.ralvefen.commmodule.net.CommNetApi;

import org.greenrobot.eventbus.EventBus;

/**
 * 更换滤芯
 */

public class ReplaceLvXinActivity extends BaseActivity {
    @BindView(R2.id.cto_img)
    ImageView mCtoImg;
    @BindView(R2.id.cto_edit)
    EditText cto_edit;
    @BindView(R.id.tv_t33)
    TextView tv_t33;
    @BindView(R.id.tv_ro)
    TextView tv_ro;
    @BindView(R.id.tv_cto)
    TextView tv_cto;
    @BindView(R.id.genghuan_tv)
    TextView mGenghuanTv;
    @BindView(R2.id.adapter_title_tv)
    TextView mAdapterTitleTv;

    @BindView(R.id.ppf_edit)
    EditText mPpfEdit;
    @BindView(R.id.tv_udf)
    TextView mTvudf;
    @BindView(R.id.ro_edit)
    EditText mRoEdit;
    @BindView(R.id.t33_edit)
    EditText mT33Edit;

    //更换成功后通过EventBus通知更新滤芯的状态
    public static String UPDATE_LVDATA = "update_lv_data";
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.ppf_img)
    ImageView mPpfImg;
    @BindView(R.id.udf_edit)
    EditText mUdfEdit;
    @BindView(R.id.udf_img)
    ImageView mUdfImg;
    @BindView(R.id.ro_img)
    ImageView mRoImg;
    @BindView(R.id.t33_img)
    ImageView mT33Img;
    /**
     * Device id sent with both the fetch and the submit request; it is -1 when the launching
     * intent has no "id" extra.
     */
    private int id;
    /**
     * Which input row the next scan fills: 1 ppf, 2 udf, 3 cto, 4 ro, 5 t33. It stays -1 until a
     * scanner image is tapped, and while it is -1 onActivityResult matches no case and changes
     * nothing.
     */
    private int pos = -1;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_replacelvxin;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        id = getIntent().getIntExtra("id", -1);
        initTitleBar();
        // getData only starts an asynchronous request, so initView and setListener run before its
        // labels arrive.
        getData();
        initView();
        setListener();
    }

    private void initView() {
        // All five scanner buttons get the same mipmap icon, center-cropped to each ImageView's
        // bounds.
        Glide.with(this).load(R.mipmap.icon_scanner).apply(new RequestOptions().transform(new CenterCrop())).into(mPpfImg);
        Glide.with(this).load(R.mipmap.icon_scanner).apply(new RequestOptions().transform(new CenterCrop())).into(mCtoImg);
        Glide.with(this).load(R.mipmap.icon_scanner).apply(new RequestOptions().transform(new CenterCrop())).into(mT33Img);
        Glide.with(this).load(R.mipmap.icon_scanner).apply(new RequestOptions().transform(new CenterCrop())).into(mRoImg);
        Glide.with(this).load(R.mipmap.icon_scanner).apply(new RequestOptions().transform(new CenterCrop())).into(mUdfImg);
    }

    private void getData() {
        // The waiting dialog is dismissed in both onSuccess and onFailure, so either outcome gives
        // the screen back.
        showWaitingDialog("正在获取...", false);
        CommNetApi.get().updateLvxin(id, new Bean01Callback<SelectLvXinBean>() {
            @Override
            public void onSuccess(SelectLvXinBean result) {
                dismissWaitingDialog();
                // Labels are filled only when code is 1; any other code leaves them unchanged and
                // shows no message.
                if (result.code == 1) {
                    // filter1 to filter5 map, in order, to mAdapterTitleTv, mTvudf, tv_cto, tv_ro
                    // and tv_t33.
                    mAdapterTitleTv.setText(result.data.filter1);
                    mTvudf.setText(result.data.filter2);
                    tv_cto.setText(result.data.filter3);
                    tv_ro.setText(result.data.filter4);
                    tv_t33.setText(result.data.filter5);
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }


    private void initTitleBar() {
        mTitleBar.leftExit(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills every @BindView field through ReplaceLvXinActivity_ViewBinding; binding throws if
        // a required view id is missing from the current content.
        ButterKnife.bind(this);
    }

    private void setListener() {
        mGenghuanTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitUpdateInfo();
            }
        });
        mPpfImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each image sets pos before launching the scanner, so the returned code lands in
                // the matching EditText (see onActivityResult).
                pos = 1;
                startCamra();
            }
        });
        mUdfImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 2;
                startCamra();
            }
        });
        mCtoImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 3;
                startCamra();
            }
        });
        mRoImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 4;
                startCamra();
            }
        });
        mT33Img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 5;
                startCamra();
            }
        });
    }

    private void commitUpdateInfo() {
        String ppf = mPpfEdit.getText().toString().trim();
        String udf = mUdfEdit.getText().toString().trim();
        String cto = cto_edit.getText().toString().trim();
        String ro = mRoEdit.getText().toString().trim();
        String t33 = mT33Edit.getText().toString().trim();

        // Submission is blocked only when all five are empty. For example, ppf "A1" with the rest
        // blank still submits, sending empty strings for udf, cto, ro and t33.
        if (TextUtils.isEmpty(ppf) && TextUtils.isEmpty(udf) && TextUtils.isEmpty(cto) && TextUtils.isEmpty(ro) && TextUtils.isEmpty(t33)) {
            showOneToast("请填写滤芯编号");
            return;
        }

        showWaitingDialog("正在更新...", false);
        // All five values go out in the fixed order ppf, udf, cto, ro, t33, together with the
        // device id.
        CommNetApi.get().commitLvxinData(id, ppf, udf, cto, ro, t33, new Bean01Callback<CommitLvxinBean>() {
            @Override
            public void onSuccess(CommitLvxinBean result) {
                dismissWaitingDialog();
                if (result.code == 1) {
                    showOneToast(result.msg);
                    // Subscribers to String events on the default bus receive UPDATE_LVDATA;
                    // finish() then closes this screen.
                    EventBus.getDefault().post(UPDATE_LVDATA);
                    finish();
                } else {
                    // A non-success code shows the server's message and keeps the screen open with
                    // the entered codes intact.
                    showOneToast(result.msg);
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }

    public void startCamra() {
        // An API level above 22 means Android 6.0 or later, where CAMERA must be granted at
        // runtime.
        if (Build.VERSION.SDK_INT > 22) {
            // When the permission is not yet granted, this tap only shows the permission request
            // (request code 1) and does not open the scanner.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                //先判断有没有权限 ，没有就在这里进行权限的申请
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 1);
            } else {
                //说明已经获取到摄像头权限了
                startActivityForResult(UpdateLvxinActivity.class, 100);
            }
        } else {
            //这个说明系统版本在6.0之下，不需要动态获取权限。
            startActivityForResult(UpdateLvxinActivity.class, 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This matches on resultCode, not requestCode, because UpdateLvxinActivity finishes with
        // setResult(100, ...) and the scanned text in the "code" extra. Example: after tapping
        // mRoImg, pos is 4, and a scan of "ABC" sets mRoEdit to "ABC".
        if (resultCode == 100) {
            if (data != null) {
                String code = data.getStringExtra("code");
                // pos is never reset here, so it keeps the last tapped row until another image is
                // tapped.
                switch (pos) {
                    case 1:
                        mPpfEdit.setText(code);
                        break;
                    case 2:
                        mUdfEdit.setText(code);
                        break;
                    case 3:
                        cto_edit.setText(code);
                        break;
                    case 4:
                        mRoEdit.setText(code);
                        break;
                    case 5:
                        mT33Edit.setText(code);
                        break;
                }
            }
        }
    }
}

/*
 * Displays the "deviceNo" extra as a QR code with the logo_comm_icon bitmap placed in it, under a
 * title bar whose back action closes the screen.
 */
package com.ralvefen.commmodule.ui.devices.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.bumptech.glide.Glide;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.base.BaseActivity;

public class ShareToFriendActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.iv)
    ImageView iv;

    @Override
    protected void initData(Bundle savedInstanceState) {
        String deviceNo = getIntent().getStringExtra("deviceNo");
        Bitmap logo = BitmapFactory.decodeResource(getResources(), R.mipmap.logo_comm_icon);
        // Encoding runs on the calling thread before anything is shown. The side is 150 dp
        // converted to pixels for this screen's density, and the modules are drawn in black.
        Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(deviceNo, BGAQRCodeUtil.dp2px(this, 150), Color.BLACK, logo);
        Glide.with(this).load(bitmap).into(iv);
        mTitleBar.leftExit(this);

    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_share_other;
    }
}

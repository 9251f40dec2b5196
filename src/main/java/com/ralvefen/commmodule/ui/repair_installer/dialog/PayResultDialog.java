/*
 * Shows a centered result dialog whose image and text are chosen once, in the constructor, from
 * isSuccess, and which closes on the first touch event it receives.
 */
package com.ralvefen.commmodule.ui.repair_installer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.commmodule.R;

/**
 * @描述:支付结果对话框
 */
public class PayResultDialog extends Dialog{

     private Context mContext;
    private boolean isWechat = true;

    public PayResultDialog(@NonNull Context context, boolean isSuccess) {
        super(context, R.style.CommonDialogStyle);
        this.mContext = context;
        setContentView(R.layout.dialog_pay_result);
        DialogUtil.adjustDialogLayout(this,true,false);
        DialogUtil.setGravity(this,Gravity.CENTER);

        ImageView iv_bg = findViewById(R.id.iv_bg);
        TextView tv_tip = findViewById(R.id.tv_tip);

        // The outcome is fixed at construction; showing a different result takes a new dialog
        // instance.
        if(isSuccess){
            iv_bg.setImageResource(R.mipmap.cg);
            tv_tip.setText("支付成功");
        }else {
            iv_bg.setImageResource(R.mipmap.sb);
            tv_tip.setText("支付失败");
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Dismisses before delegating, so any touch reaching the dialog closes it; the super call
        // still decides whether the event counts as handled.
        dismiss();
        return super.onTouchEvent(event);
    }
}

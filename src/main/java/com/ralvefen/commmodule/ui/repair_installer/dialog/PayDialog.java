/*
 * Shows a centered payment dialog with an amount, two mutually exclusive payment-method icons and
 * a confirm button. The constructor builds the whole view, so the dialog is ready to show as soon
 * as it is constructed. The icon click handlers keep isWechat and the two selected states in step.
 * Confirm passes isWechat to the listener registered through setOnClickButtonListener, then
 * dismisses whether or not a listener is set.
 */
package com.ralvefen.commmodule.ui.repair_installer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.commmodule.R;

/**
 * @描述:支付对话框
 */
public class PayDialog extends Dialog{

     private Context mContext;
    /**
     * True while iv_wechat is the chosen icon, false while iv_zhifubao is; read only when confirm
     * is clicked.
     */
    private boolean isWechat = true;

    public PayDialog(@NonNull Context context, String money) {
        super(context, R.style.CommonDialogStyle);
        this.mContext = context;
        setContentView(R.layout.dialog_pay);
        DialogUtil.adjustDialogLayout(this,true,false);
        DialogUtil.setGravity(this,Gravity.CENTER);

        TextView tv_money = findViewById(R.id.tv_money);
        // The amount is shown exactly as passed, with no formatting or currency sign added here.
        tv_money.setText(money);
        final ImageView wechat = findViewById(R.id.iv_wechat);
        final ImageView zhifubao = findViewById(R.id.iv_zhifubao);
        // Matches the initial isWechat = true, so confirming without tapping either icon reports
        // true.
        wechat.setSelected(true);
        wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isWechat = true;
                wechat.setSelected(true);
                zhifubao.setSelected(false);
            }
        });
        zhifubao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isWechat = false;
                wechat.setSelected(false);
                zhifubao.setSelected(true);
            }
        });
        View btn_confirm = findViewById(R.id.btn_confirm);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the confirm button only closes the dialog.
                if(mListener != null){
                    mListener.onClickConfirm(isWechat);
                }
                dismiss();
            }
        });

    }

     /**
      * Read only inside the confirm handler, so it can be set at any time after construction,
      * before the user taps confirm.
      */
     private OnClickButtonListener mListener;
     public void setOnClickButtonListener(OnClickButtonListener listener){
         this.mListener = listener;
     }
     public interface OnClickButtonListener{
         void onClickConfirm(boolean isWechat);
     }
}

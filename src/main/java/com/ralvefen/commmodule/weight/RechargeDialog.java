/*
 * Builds the dialog with the common dialog style and its layout inside the constructor, so a
 * caller only creates and shows it.
 */
package com.ralvefen.commmodule.weight;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.ralvefen.commmodule.R;

/**
 * Tells the user that the scanned recharge code was refused. The button closes it.
 */
public class RechargeDialog extends Dialog {

    public RechargeDialog(@NonNull Context context) {
        super(context, R.style.CommonDialogStyle);
        setContentView(R.layout.dialog_recharge);
        // setContentView must run first; before it, findViewById would not find the confirm view.
        findViewById(R.id.tv_recharge_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}

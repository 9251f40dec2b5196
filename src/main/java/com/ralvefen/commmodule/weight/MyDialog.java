/*
 * Simple message dialog in the common dialog style, whose single button closes it.
 */
package com.ralvefen.commmodule.weight;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.ralvefen.commmodule.R;

public class MyDialog extends Dialog implements View.OnClickListener {
    private TextView mTv;


    public MyDialog(@NonNull Context context) {
        super(context, R.style.CommonDialogStyle);
        // The content is set in the constructor, so setText works before show is called.
        setContentView(R.layout.dialog_my);

        initView();
    }


    private void initView() {
        mTv = findViewById(R.id.tv);
        findViewById(R.id.queren).setOnClickListener(this);
    }

    public void setText(String text){
        mTv.setText(text);
    }



    @Override
    public void onClick(View view) {
        // Only the queren button is wired to this handler, so a click just dismisses the dialog.
        dismiss();
    }
}

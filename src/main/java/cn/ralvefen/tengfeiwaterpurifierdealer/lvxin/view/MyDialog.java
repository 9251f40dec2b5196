/*
 * A themed dialog that shows one line of text and closes itself when its queren view is clicked.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.lvxin.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import cn.ralvefen.tengfeiwaterpurifierdealer.R;

public class MyDialog extends Dialog implements View.OnClickListener {

    private TextView mTv;

    public MyDialog(@NonNull Context context) {
        super(context,R.style.CommonDialogStyle);
        // The layout is set before initView because findViewById searches it, so setText can be
        // called before show.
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
    public void onClick(View v) {
        dismiss();
    }
}

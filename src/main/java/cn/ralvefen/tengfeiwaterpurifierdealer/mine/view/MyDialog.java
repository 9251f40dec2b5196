/*
 * Shows one text message in a dialog that uses the CommonDialogStyle theme and the dialog_my
 * layout. The message is set through setText after the dialog is built, and tapping the queren
 * view closes it.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import cn.ralvefen.tengfeiwaterpurifierdealer.R;

public class MyDialog extends Dialog implements View.OnClickListener{
        private TextView mTv;

        /**
         * The content view is set in the constructor so initView can find mTv before setText is
         * ever called.
         */
        public MyDialog(@NonNull Context context) {
            super(context, R.style.CommonDialogStyle);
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

        /**
         * Only the queren view is registered with this listener, so every click that arrives here
         * dismisses the dialog.
         */
        @Override
        public void onClick(View v) {
            dismiss();
        }

}

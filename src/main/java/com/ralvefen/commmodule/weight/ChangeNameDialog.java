/*
 * Dialog that asks for a name and hands the typed text to a listener set by the caller. Its views
 * are inflated and wired in onCreate, so they exist only after the dialog has been created by
 * showing it. Cancel dismisses the dialog, while confirm passes the text and leaves the dialog
 * open, so the caller decides when to dismiss it.
 */
package com.ralvefen.commmodule.weight;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralvefen.commmodule.R;

public class ChangeNameDialog extends Dialog {


    private Context mContext;
    /**
     * Must be set before the confirm button is tapped, because the click handler calls it without
     * a null check.
     */
    private ChangeNameDialog.OnClickListener mOnClickListener;

    public ChangeNameDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    public ChangeNameDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(mContext, R.layout.dialog_change_name, null);
        setContentView(view);

        EditText et_name = view.findViewById(R.id.et_name);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        TextView tv_sure = view.findViewById(R.id.tv_sure);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is tapped and may be empty. It is not trimmed
                // or validated here.
                mOnClickListener.sureClick(et_name.getText().toString());
            }
        });
    }

    public void setOnClickListener(ChangeNameDialog.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        public void sureClick(String name);
    }
}

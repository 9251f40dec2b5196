/*
 * Shows a dialog with a text field and two buttons, built from a layout inflated in onCreate.
 * Cancel dismisses the dialog, and sure hands the field's current text to the OnClickListener set
 * through setOnClickListener. The listener field is read only when sure is clicked, so it can be
 * set any time before that click.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.weight;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.ralvefen.tengfeiwaterpurifierdealer.R;

public class ChangeNameDialog extends Dialog {


    /**
     * Kept so onCreate can inflate the layout with the same context the dialog was built with.
     */
    private Context mContext;
    private OnClickListener mOnClickListener;

    public interface OnClickListener {
        void sureClick(String name);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public ChangeNameDialog(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    public ChangeNameDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and then set as the whole content of the dialog.
        View view = View.inflate(mContext, R.layout.dialog_change_name, null);
        setContentView(view);

        EditText nameEt = view.findViewById(R.id.et_name);
        TextView cancelView = view.findViewById(R.id.tv_cancel);
        TextView sureView = view.findViewById(R.id.tv_sure);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        ChangeNameDialog.this.dismiss();
            }
        });
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // The text is passed exactly as typed, so it may be empty; the dialog is not dismissed
        // here.
        mOnClickListener.sureClick(nameEt.getText().toString());
            }
        });
    }
}

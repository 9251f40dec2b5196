/*
 * Untitled dialog whose layout holds one message text, filled again on each show.
 */
package cn.ralvefen.commonlibrary.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.R;

/** A progress dialog with a message, for the waiting time of a request. */
public class WaitingDialog extends Dialog {

    private final TextView mMsg;

    public WaitingDialog(Context context) {
        super(context);
        // FEATURE_NO_TITLE must be requested before setContentView, so these steps keep this
        // order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lib_waiting_dialog);
        mMsg = findViewById(R.id.lib_waiting_msg);
    }

    /**
     * The dialog can be reused: each call replaces the message and the cancelable flag before
     * showing.
     */
    public void show(String msg, boolean cancelable) {
        mMsg.setText(msg);
        setCancelable(cancelable);
        show();
    }
}

/*
 * Dropdown menu that is shown under an anchor view as soon as the object is constructed. While it
 * is open, the host activity's window is dimmed, and full opacity is restored when it is
 * dismissed. Taps on its three menu rows are forwarded to the matching method of a listener set by
 * the caller. dissPopwin closes the menu from outside and also triggers the restore step.
 */
package com.ralvefen.commmodule.weight;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.ralvefen.commmodule.R;

public class MainPopwin implements View.OnClickListener {

    /**
     * The activity whose window gets dimmed. darkenBackground reads and changes this activity's
     * Window.
     */
    private final FragmentActivity mContext;
    private PopupWindow mPupWindow;
    private MainPopwin.OnClickListener mOnClickListener;

    public MainPopwin(FragmentActivity context, View view) {
        this.mContext = context;
        showPopwin(context,view);
    }

    //展示弹窗
    private void showPopwin(Context context, View view) {

        View contentView = View.inflate(context, R.layout.dialog_main, null);
        // Sized to its content, so the menu takes only the room its rows need.
        mPupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPupWindow.setFocusable(true);  //焦点
        mPupWindow.setOutsideTouchable(true);  //外部可以点
        // A background drawable, together with setOutsideTouchable, lets a touch outside the popup
        // dismiss it.
        mPupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPupWindow.showAsDropDown(view);  //锚点：view
        // Dims only after the popup is shown. At 0.6 the activity stays at 60% opacity until the
        // menu is dismissed.
        darkenBackground(0.6f);   //变暗

        // Any dismissal, whether by an outside tap or by dissPopwin, sets alpha back to 1 so the
        // activity is not left dim.
        mPupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1f);
            }
        });


        contentView.findViewById(R.id.ll_shebeiliebiao).setOnClickListener(this);
        contentView.findViewById(R.id.ll_saoyisaotianjia).setOnClickListener(this);
        contentView.findViewById(R.id.ll_jianyifankui).setOnClickListener(this);

    }

    private void darkenBackground(Float alpha) {
        // Changes the activity window's own alpha, so the whole activity fades. The changed
        // attributes must be set back on the window to take effect.
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = alpha;   //值越小越暗 0 -1
        mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mContext.getWindow().setAttributes(params);
    }

    public void dissPopwin() {
        mPupWindow.dismiss();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The listener must be set before a row is tapped, because it is called without a null
        // check.
        if (id==R.id.ll_shebeiliebiao){
            mOnClickListener.shebeiliebiao();
        }else if (id==R.id.ll_saoyisaotianjia){
            mOnClickListener.saoyisaotianjia();
        }else if (id==R.id.ll_jianyifankui){
            mOnClickListener.jianyifankui();
        }

    }

    public void setOnClickListener(MainPopwin.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        public void shebeiliebiao();
        public void saoyisaotianjia();
        public void jianyifankui();
    }
}

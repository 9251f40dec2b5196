/*
 * Shows a drop-down menu under a given anchor view as soon as it is constructed, and dims the host
 * activity's window while the menu is open. Construction inflates the menu layout, shows it in a
 * PopupWindow, sets the window alpha to 0.6 and routes clicks on three menu rows to this object's
 * onClick. onClick maps each row's id to one method of the OnClickListener registered later
 * through setOnClickListener. When the popup is dismissed, whether by a tap outside or by
 * dissPopwin, its dismiss listener sets the alpha back to 1.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.weight;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import cn.ralvefen.tengfeiwaterpurifierdealer.R;

public class MainPopwin implements View.OnClickListener {


    /**
     * The activity is kept so darkenBackground can reach its window.
     */
    private final FragmentActivity mContext;
    private PopupWindow mPupWindow;
    private OnClickListener mOnClickListener;


    public interface OnClickListener {
        void shebeiliebiao();

        void saoyisaotianjia();

        void jianyifankui();
    }


    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }


    /**
     * The popup is already visible when the constructor returns, so the listener is set
     * afterwards; onClick reads the field only when a row is tapped.
     */
    public MainPopwin(FragmentActivity context, View v) {
        mContext = context;
        showPopwin(context, v);
    }

    private void showPopwin(Context context, View v) {
        View view = View.inflate(context, R.layout.dialog_main, null);
        mPupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focus, outside touch and a non-null background drawable together let a tap outside the
        // popup dismiss it.
        mPupWindow.setFocusable(true);
        mPupWindow.setOutsideTouchable(true);
        mPupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPupWindow.showAsDropDown(v);
        // 0.6 makes the activity window partly transparent behind the menu; the dismiss listener
        // below restores it to 1.
        darkenBackground(0.6f);
        mPupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1f);
            }
        });

        view.findViewById(R.id.ll_shebeiliebiao).setOnClickListener(this);
        view.findViewById(R.id.ll_saoyisaotianjia).setOnClickListener(this);
        view.findViewById(R.id.ll_jianyifankui).setOnClickListener(this);

    }

    /**
     * Changes the alpha of the whole activity window and applies it by setting the window
     * attributes again.
     */
    private void darkenBackground(Float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mContext.getWindow().setAttributes(lp);
    }


    /**
     * Dismissing the popup also triggers the dismiss listener, so the background is restored here
     * too.
     */
    public void dissPopwin() {
        mPupWindow.dismiss();
    }


    @Override
    public void onClick(View view) {
        // An id that matches none of the three rows falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.ll_shebeiliebiao:
                //设备列表
                mOnClickListener.shebeiliebiao();
                break;
            case R.id.ll_saoyisaotianjia:
                mOnClickListener.saoyisaotianjia();
                break;
            case R.id.ll_jianyifankui:
                mOnClickListener.jianyifankui();
                break;
        }
    }
}

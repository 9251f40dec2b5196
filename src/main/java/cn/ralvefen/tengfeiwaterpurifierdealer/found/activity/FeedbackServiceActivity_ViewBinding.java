/*
 * Connects FeedbackServiceActivity's annotated fields to views looked up in the given source view,
 * and routes clicks on the three kind buttons and the enter button to onViewClicked. The
 * constructor fills the target's fields; unbind clears them and detaches the listeners, after
 * which this object cannot be unbound again.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.found.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;

public class FeedbackServiceActivity_ViewBinding<T extends FeedbackServiceActivity> implements Unbinder {
    /**
     * Set to null by unbind, and a null here is how a second unbind call is detected.
     */
    protected T target;

    /**
     * The clickable views are kept here so unbind can remove their listeners after the target's
     * fields are cleared.
     */
    private View tvZhiliangWentiView;

    private View tvQitaWentiView;

    private View tvEnterView;

    private View tvChanpinWentiView;

    @UiThread
    public FeedbackServiceActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        // Each of these views is both a field and a click source, so it is looked up once, then
        // cast-checked as a TextView; the description string names the field and the method for
        // the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.tv_chanpin_wenti, "field 'mTvChanpinWenti' and method 'onViewClicked'");
        target.mTvChanpinWenti = Utils.castView(view, R.id.tv_chanpin_wenti, "field 'mTvChanpinWenti'", TextView.class);
        tvChanpinWentiView = view;
        // doClick passes the tapped view to onViewClicked, whose switch on the view id picks the
        // branch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zhiliang_wenti, "field 'mTvZhiliangWenti' and method 'onViewClicked'");
        target.mTvZhiliangWenti = Utils.castView(view, R.id.tv_zhiliang_wenti, "field 'mTvZhiliangWenti'", TextView.class);
        tvZhiliangWentiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_qita_wenti, "field 'mTvQitaWenti' and method 'onViewClicked'");
        target.mTvQitaWenti = Utils.castView(view, R.id.tv_qita_wenti, "field 'mTvQitaWenti'", TextView.class);
        tvQitaWentiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The four text inputs are fields only, so each is looked up and type-checked in one call,
        // with no listener.
        target.mEtWentiMiaoshu = Utils.findRequiredViewAsType(source, R.id.et_wenti_miaoshu, "field 'mEtWentiMiaoshu'", EditText.class);
        target.mEtChulifangfa = Utils.findRequiredViewAsType(source, R.id.et_chulifangfa, "field 'mEtChulifangfa'", EditText.class);
        target.mEtChulijieguo = Utils.findRequiredViewAsType(source, R.id.et_chulijieguo, "field 'mEtChulijieguo'", EditText.class);
        target.mEtGaijinjianyi = Utils.findRequiredViewAsType(source, R.id.et_gaijinjianyi, "field 'mEtGaijinjianyi'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_enter, "field 'mTvEnter' and method 'onViewClicked'");
        target.mTvEnter = Utils.castView(view, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
        tvEnterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the target's fields drops its references to the views, so the activity holds
        // none after unbind.
        target.mTitleBar = null;
        target.mTvChanpinWenti = null;
        target.mTvZhiliangWenti = null;
        target.mTvQitaWenti = null;
        target.mEtWentiMiaoshu = null;
        target.mEtChulifangfa = null;
        target.mEtChulijieguo = null;
        target.mEtGaijinjianyi = null;
        target.mTvEnter = null;

        // Listeners are removed through the stored views rather than the target's fields, because
        // those fields were just set to null.
        tvChanpinWentiView.setOnClickListener(null);
        tvChanpinWentiView = null;
        tvZhiliangWentiView.setOnClickListener(null);
        tvZhiliangWentiView = null;
        tvQitaWentiView.setOnClickListener(null);
        tvQitaWentiView = null;
        tvEnterView.setOnClickListener(null);
        tvEnterView = null;

        this.target = null;
    }

}

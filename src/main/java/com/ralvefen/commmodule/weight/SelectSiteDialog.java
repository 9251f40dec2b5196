/*
 * Dialog anchored at the bottom that lists the given sites and reports the tapped one. The
 * constructor sets the layout and gravity, fills a RecyclerView through SelectSiteAdapter, and
 * maps the clicked position back to the same list. The caller receives the chosen bean through the
 * callback set with setListener.
 */
package com.ralvefen.commmodule.weight;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.bean.SiteBean;
import com.ralvefen.commmodule.ui.main.adapter.SelectSiteAdapter;

import java.util.List;

public class SelectSiteDialog extends Dialog {

    RecyclerView recyclerView;
    OnItemClick listener;
    /**
     * Last tapped site, which is null until a tap. It is recorded even when no listener is set.
     */
    SiteBean.DataBean bean = null;

    private List<SiteBean.DataBean> mBeans;

    public SelectSiteDialog(@NonNull Context context, List<SiteBean.DataBean> beans) {
        super(context, R.style.CommonDialogStyle);

        this.mBeans = beans;

        DialogUtil.adjustDialogLayout(this, true, false);
        DialogUtil.setGravity(this, Gravity.BOTTOM);
        setContentView(R.layout.dialog_select_site);

        recyclerView = findViewById(R.id.mRecyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        SelectSiteAdapter adapter = new SelectSiteAdapter();
        recyclerView.setAdapter(adapter);
        // Positions reported by the adapter are used to index mBeans, so the list must keep its
        // order after this call.
        adapter.setNewData(mBeans);
        adapter.setItemClickListener(new SelectSiteAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                bean = mBeans.get(position);
                // With no listener, the dialog stays open after a tap. With a listener, it
                // notifies first and then dismisses.
                if (listener != null) {
                    listener.onItemClick(bean);
                    dismiss();
                }
            }
        });
    }


    public void setListener(OnItemClick listener) {
        this.listener = listener;
    }

    public interface OnItemClick {
        void onItemClick(SiteBean.DataBean dataBean);
    }
}

/*
 * Adapts SiteBean entries to a list that shows each title, and narrows the base adapter's click
 * callback to a listener that gets only the position. The constructor registers one base listener
 * that forwards to whatever mItemClickListener holds at tap time. setItemClickListener can
 * therefore be called at any point, and taps made while no listener is set are ignored.
 */
package com.ralvefen.commmodule.ui.main.adapter;

import android.view.ViewGroup;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.bean.SiteBean;

/**
 * Site rows of SelectSiteDialog: each shows the site's title and reports its position when tapped.
 */
public class SelectSiteAdapter extends BaseRecyclerAdapter<SiteBean.DataBean> {

    private OnItemClickListener mItemClickListener;

    public SelectSiteAdapter() {
        setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, CommonHolder holder, int position) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_select_site;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        holder.setText(R.id.tv_select_site_title, getItem(position).getTitle());
    }

    public void setItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * position indexes the adapter's data, so getItem(position) gives the chosen
         * SiteBean.DataBean.
         */
        void onItemClick(int position);
    }
}

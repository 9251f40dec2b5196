/*
 * Binds the filter status rows of LvxinFragment's list. Each DataBean fills the name text
 * directly, and fills the code and remaining-flow texts through format strings taken from
 * resources.
 */
package com.ralvefen.commmodule.ui.main.adapter;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.ResUtil;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.bean.LvXinStatusBean;

/**
 * One row per filter: name, code and remaining flow out of the total.
 */
public class LvxinAdapter extends BaseRecyclerAdapter<LvXinStatusBean.DataBeanX.DataBean> {

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_lvxin;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        LvXinStatusBean.DataBeanX.DataBean item = getItem(position);
        holder.setText(R.id.lvxin_name_tv, item.filter_name);
        holder.setText(R.id.lvxin_code_tv, String.format(ResUtil.getString(R.string.tabs_lvxin_code_), item.filter_code));
        // The format arguments go in order, remain_flows first and filter_total_flows second, so
        // the resource's placeholders must expect them in that order.
        holder.setText(R.id.lvxin_remain_tv, String.format(ResUtil.getString(R.string.tabs_lvxin_remain_), item.remain_flows, item.filter_total_flows));
    }
}

/*
 * Binds in-progress repair orders into item_handleing_list rows with the same fields as the
 * finished list. The row button's text depends on whether a price has been entered: an exact
 * "0.00" offers reporting repair and cost, and anything else offers confirming completion. The tip
 * ends up depending on ispay. Clicks hand the row's item to the registered ReceiverListener.
 */
package com.ralvefen.commmodule.ui.repair_installer.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.ResUtil;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.bean.RepairBean;
import com.ralvefen.commmodule.util.MetaUtil;
import com.ralvefen.commmodule.util.StringUtil;

public class HandleingListAdapter extends BaseRecyclerAdapter<RepairBean.DataBean> {
    /**
     * This stays null until setReceiverListener is called, and the click handler checks it on each
     * click, so a click before registration is ignored.
     */
    private ReceiverListener mListener;

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_handleing_list;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        final RepairBean.DataBean item = getItem(position);

        TextView tv_time = holder.getText(R.id.tv_time);
        TextView tv_tip = holder.getText(R.id.tv_tip);
        TextView tv_title = holder.getText(R.id.tv_title);
        TextView tv_equipment_num = holder.getText(R.id.tv_equipment_num);
        TextView tv_content = holder.getText(R.id.tv_content);
        TextView tv_address = holder.getText(R.id.tv_address);
        TextView tv_contact = holder.getText(R.id.tv_contact);
        TextView tv_phone = holder.getText(R.id.tv_phone);
        TextView tv_status = holder.getText(R.id.tv_status);
        final Button btn_receive = holder.getView(R.id.btn_receive);
        // The listener is replaced on each bind so the callback always carries the item this
        // reused row shows now.
        btn_receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onClickReceiver(item);
            }
        });

        tv_time.setText(StringUtil.stampToDateDetail(item.ctime + ""));
        tv_tip.setText("处理中");
        tv_title.setText(item.title);
        tv_equipment_num.setText(String.format(ResUtil.getString(R.string.shebeihao_), item.number));
        tv_content.setText(item.describe);
        tv_address.setText(String.format(ResUtil.getString(R.string.weixiudizhi_), item.address));
        tv_contact.setText(String.format(ResUtil.getString(R.string.lianxiren_), item.contact_name));
        tv_phone.setText(String.format(ResUtil.getString(R.string.lianxidianhua_), item.contact_tel));
        // Only the exact string "0.00" counts as unpriced; "0", "0.0" or null take the else branch
        // and show 确认维修完成 (confirm repair complete).
        if ("0.00".equals(item.price)) {//未上报维修及费用
            btn_receive.setText("上报维修及费用");

        } else {//未确认维修完成
            btn_receive.setText("确认维修完成");
        }

        // The suffix follows ispay: 1 gives 已支付 (paid), and every other value gives 待支付 (awaiting
        // payment).
        if (item.ispay == 1) tv_status.setText(String.format(ResUtil.getString(R.string.danwei), item.price) + " (已支付)");
        else tv_status.setText(String.format(ResUtil.getString(R.string.danwei), item.price) + " (待支付)");
        // This runs after the tip set above and replaces it for a paid order in both branches.
        // In checkGrouped() == 1 the button is hidden.
        if (MetaUtil.checkGrouped() == 1) {
            // This method only ever hides the button and never sets VISIBLE, so outside this
            // branch the button keeps whatever visibility it already has.
            btn_receive.setVisibility(View.GONE);
            tv_tip.setText(item.ispay == 1 ? "已付款处理中" : "处理中");
        } else {
            tv_tip.setText(item.ispay == 1 ? "已付款处理中" : "处理中");
        }
    }

    public interface ReceiverListener {
        void onClickReceiver(RepairBean.DataBean info);
    }

    public void setReceiverListener(ReceiverListener listener) {
        mListener = listener;
    }
}

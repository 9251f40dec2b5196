/*
 * Binds waiting repair orders into item_waiting_list rows and uses receive_user_id, price and
 * ispay to pick one of four states, each with its own tip and button. Which states show a button,
 * and what it says, depends on whether MetaUtil.checkGrouped() returns 1. In that mode only the
 * quoted-but-unpaid state offers an action (付款, pay); otherwise the accept, quote and confirm
 * states do. Clicks hand only the row's item to the registered ReceiverListener, not the state or
 * the button text.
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

public class WaitingListAdapter extends BaseRecyclerAdapter<RepairBean.DataBean> {
    private ReceiverListener mListener;

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_waiting_list;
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
        // The listener is set again on each bind so a reused row reports its current item; with no
        // listener set, a click does nothing.
        btn_receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onClickReceiver(item);
            }
        });

        tv_time.setText(StringUtil.stampToDateDetail(item.ctime + ""));
        tv_title.setText(item.title);
        tv_content.setText(item.describe);
        tv_equipment_num.setText(String.format(ResUtil.getString(R.string.shebeihao_), item.number));
        tv_contact.setText(item.contact_name);
        tv_address.setText(String.format(ResUtil.getString(R.string.weixiudizhi_), item.address));
        tv_contact.setText(String.format(ResUtil.getString(R.string.lianxiren_), item.contact_name));
        tv_status.setText(String.format(ResUtil.getString(R.string.danwei), item.price) + " (已支付)");
        tv_phone.setText(String.format(ResUtil.getString(R.string.lianxidianhua_), item.contact_tel));
        // Here "priced" means price is not the exact string "0.00". A receive_user_id of 0 means
        // 待接单 (awaiting acceptance). Above 0, a priced item with ispay 0 is 已报价待付款 (quoted,
        // awaiting payment), with ispay 1 it is 已付款待确认 (paid, awaiting confirmation), and an
        // unpriced item is 已接单 (accepted). A negative receive_user_id, or a priced item with
        // another ispay, matches no case, so the row keeps its previous tip and button.
        if (MetaUtil.checkGrouped() == 1) {
            if (item.receive_user_id == 0) {
                btn_receive.setVisibility(View.GONE);
                tv_tip.setText("待接单");
            } else if (item.receive_user_id > 0 && !"0.00".equals(item.price) && item.ispay == 0) {//已报价待付款
                btn_receive.setVisibility(View.VISIBLE);
                btn_receive.setText("付款");
                tv_tip.setText("已报价待付款");
            } else if (item.receive_user_id > 0 && !"0.00".equals(item.price) && item.ispay == 1) {//已付款待确认
                btn_receive.setVisibility(View.GONE);
                tv_tip.setText("已付款待确认");
            } else if (item.receive_user_id > 0 && "0.00".equals(item.price)) {//已接单待报价
                btn_receive.setVisibility(View.GONE);
                tv_tip.setText("已接单");
            }
        } else {
            // These are the same four states with the opposite buttons: 接单 (accept) when not yet
            // accepted, 确认 (confirm) once paid, 报价 (quote) when unpriced, and no button while
            // awaiting payment.
            if (item.receive_user_id == 0) {//未接单
                btn_receive.setVisibility(View.VISIBLE);
                btn_receive.setText("接单");
                tv_tip.setText("待接单");
            } else if (item.receive_user_id > 0 && !"0.00".equals(item.price) && item.ispay == 0) {//已报价待付款
                btn_receive.setVisibility(View.GONE);
                tv_tip.setText("已报价待付款");
            } else if (item.receive_user_id > 0 && !"0.00".equals(item.price) && item.ispay == 1) {//已付款待确认
                btn_receive.setVisibility(View.VISIBLE);
                btn_receive.setText("确认");
                tv_tip.setText("已付款待确认");
            } else if (item.receive_user_id > 0 && "0.00".equals(item.price)) {//已接单待报价
                btn_receive.setVisibility(View.VISIBLE);
                btn_receive.setText("报价");
                tv_tip.setText("已接单");
            }
        }

        // This runs after the state branches and sets the status suffix from ispay alone,
        // replacing the status text set earlier in this method: 1 gives 已支付, and any other value
        // gives 待支付.
        if (item.ispay == 1) tv_status.setText(String.format(ResUtil.getString(R.string.danwei), item.price) + " (已支付)");
        else tv_status.setText(String.format(ResUtil.getString(R.string.danwei), item.price) + " (待支付)");
    }

    public interface ReceiverListener {
        void onClickReceiver(RepairBean.DataBean info);
    }

    public void setReceiverListener(ReceiverListener listener) {
        mListener = listener;
    }
}

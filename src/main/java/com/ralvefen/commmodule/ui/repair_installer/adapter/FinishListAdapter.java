/*
 * Binds each repair order (a RepairBean.DataBean) into one item_finish_list row, showing its time,
 * the fixed tip 维修已完成 (repair completed), details, contact lines, and price with a payment suffix.
 * Row button clicks pass the row's item to a ReceiverListener registered through
 * setReceiverListener. The button is shown only when MetaUtil.checkGrouped() returns 1.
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

public class FinishListAdapter extends BaseRecyclerAdapter<RepairBean.DataBean> {
    /**
     * Read at click time, not at bind time, so a listener set after rows are bound still gets
     * clicks; while it is null, clicks do nothing.
     */
    private ReceiverListener mListener;

    @Override
    public int getItemLayoutId(int viewType) {
        // The same layout is returned for every viewType, so all rows share one shape.
        return R.layout.item_finish_list;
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
        // A new listener is set on every bind so that a reused row reports the item it shows now,
        // not the one it was first bound to.
        btn_receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onClickReceiver(item);
            }
        });

        tv_time.setText(StringUtil.stampToDateDetail(item.ctime + ""));
        tv_tip.setText("维修已完成");
        tv_title.setText(item.title);
        tv_equipment_num.setText(String.format(ResUtil.getString(R.string.shebeihao_), item.number));
        tv_content.setText(item.describe);
        tv_address.setText(String.format(ResUtil.getString(R.string.weixiudizhi_), item.address));
        tv_contact.setText(String.format(ResUtil.getString(R.string.lianxiren_), item.contact_name));
        tv_phone.setText(String.format(ResUtil.getString(R.string.lianxidianhua_), item.contact_tel));
        // Both branches set the visibility, so a reused row never keeps the button state of its
        // previous item; is_comment of 1 shows 已评价 (reviewed), and any other value shows 待评价
        // (awaiting review).
        if (MetaUtil.checkGrouped() == 1) {
            btn_receive.setVisibility(View.VISIBLE);
            if (item.is_comment == 1) btn_receive.setText("已评价");
            else btn_receive.setText("待评价");
        } else {
            btn_receive.setVisibility(View.GONE);
        }

        // An ispay of exactly 1 appends 已支付 (paid), while 0 or any other value appends 待支付
        // (awaiting payment); the amount goes through the danwei format string.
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

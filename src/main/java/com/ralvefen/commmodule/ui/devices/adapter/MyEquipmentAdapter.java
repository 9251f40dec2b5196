/*
 * Binds each device record of a recycler list into one row (name, online icon and text, connection
 * label and device code) and wires four row actions (rename, connect, share, delete) to one
 * OnClickListener supplied by the host. Every row handler calls mOnClickListener directly, so the
 * host has to call setOnClickListener before any row action is tapped. Rename goes through a
 * ChangeNameDialog. The confirmed name is written back into the bound record, and the text is then
 * reported to the host with the row position.
 */
package com.ralvefen.commmodule.ui.devices.adapter;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.bean.ReMyEquipmentBean;
import com.ralvefen.commmodule.weight.ChangeNameDialog;

public class MyEquipmentAdapter extends BaseRecyclerAdapter<ReMyEquipmentBean.DataBean> {

    private final Context mContext;
    /**
     * The single receiver for all row actions. It stays unset until setOnClickListener is called,
     * and each click handler below dereferences it.
     */
    private  OnClickListener mOnClickListener;

    public MyEquipmentAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_my_equipment_layout;
    }


    @Override
    public void onBindViewHolder(CommonHolder holder, final int position) {
        TextView item_my_equipment_title_tv = holder.getText(R.id.item_my_equipment_title_tv);//设备名称
        ImageView item_my_equipment_zaixian_iv = holder.getImage(R.id.item_my_equipment_state_iv);
        ImageView item_my_equipment_bianji_iv = holder.getImage(R.id.item_my_equipment_bianji_iv);//编辑名称
        TextView item_my_equipment_state_tv = holder.getText(R.id.item_my_equipment_state_tv);//在线状态
        TextView item_my_equipment_num_tv = holder.getText(R.id.item_my_equipment_num_tv);//设备编号

        View item_my_equipment_lianjie_cl = holder.getView(R.id.item_my_equipment_lianjie_ll);//连接状态布局
        View item_my_equipment_fenxiang_cl = holder.getView(R.id.item_my_equipment_fenxiang_ll);//分享
        View item_my_equipment_shanchu_cl = holder.getView(R.id.item_my_equipment_shanchu_ll);//删除

        TextView item_my_equipment_connstate = holder.getText(R.id.item_my_equipment_connstate);


        // Captured final so the rename handler writes the new title into this same record object
        // rather than into a copy.
        final ReMyEquipmentBean.DataBean item = getItem(position);


        // An empty-string title shows a placeholder label instead. A null title is passed through
        // as is, because equals on the literal returns false for null.
        item_my_equipment_title_tv.setText("".equals(item.getTitle()) ? "未命名" : item.getTitle());

        // Only network_status 1 counts as online. Every other value, including 0 or an unexpected
        // code, shows the offline text and icon.
        if (item.getNetwork_status() == 1) {
            item_my_equipment_state_tv.setText("在线");
            item_my_equipment_zaixian_iv.setImageResource(R.mipmap.zaixian);
        } else {
            item_my_equipment_state_tv.setText("离线");
            item_my_equipment_zaixian_iv.setImageResource(R.mipmap.lixian);

        }
        // is_show 1 shows the connected label, and any other value shows the plain connect prompt.
        if (item.getIs_show() == 1) {
            item_my_equipment_connstate.setText("已连接");
        } else {
            item_my_equipment_connstate.setText("连接");
        }

        item_my_equipment_num_tv.setText(item.getTerminal_code());

        item_my_equipment_bianji_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap, using the adapter's stored context so it can
                // be shown as a window.
                final ChangeNameDialog changeNameDialog = new ChangeNameDialog(mContext);
                DialogUtil.adjustDialogLayout(changeNameDialog, true, false);
                changeNameDialog.show();
                changeNameDialog.setOnClickListener(new ChangeNameDialog.OnClickListener() {
                    @Override
                    public void sureClick(String name) {
                        // Updating the record first means a later rebind of this row shows the new
                        // name even before the host reloads its data.
                        item.setTitle(name);
                        changeNameDialog.dismiss();
                        // The title sent to the host is read back from the dialog's et_name field
                        // after dismiss, not taken from the name argument.
                        EditText et_name = changeNameDialog.findViewById(R.id.et_name);
                        String title = et_name.getText().toString();
                        // position is the value captured when this row was bound, not looked up at
                        // click time.
                        mOnClickListener.bainjiClick(title, position);
                    }
                });
            }
        });

        item_my_equipment_lianjie_cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connect, share and delete pass only the bound position; share also hands over
                // the tapped view.
                mOnClickListener.lianjieClick(position);
            }
        });

        item_my_equipment_fenxiang_cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnClickListener.fenxiangClick(position, v);
            }
        });

        item_my_equipment_shanchu_cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnClickListener.shanchuClick(position);
            }
        });
    }

    public interface OnClickListener {
        void lianjieClick(int position);

        void fenxiangClick(int position, View v);

        void shanchuClick(int position);

        void bainjiClick(String title, int position);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }
}

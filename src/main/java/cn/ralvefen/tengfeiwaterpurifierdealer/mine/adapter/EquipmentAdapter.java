/*
 * Binds each EquipmentBean into one row of a RecyclerView list. It fills in the row's name and
 * number, and picks a status text and icon from isLixian(). The edit icon opens a
 * ChangeNameDialog; confirming it renames the bean in place and refreshes the list. That click and
 * the lianjie, fenxiang and shanchu clicks are passed by row position to the one OnClickListener
 * given through setOnClickListener. The listener is called without a null check, so it has to be
 * set before any row can be clicked.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.DialogUtil;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.mine.bean.EquipmentBean;
import cn.ralvefen.tengfeiwaterpurifierdealer.weight.ChangeNameDialog;

public class EquipmentAdapter extends BaseRecyclerAdapter<EquipmentBean> {
    /**
     * Kept only to build the ChangeNameDialog when the edit icon is clicked.
     */
    private final Context mContext;
    /**
     * Receives all four row clicks. A later setOnClickListener call replaces it for every row.
     */
    private OnClickListener mOnClickListener;

    public EquipmentAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_my_equipment_layout;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, final int position) {
        // The bean and position are final so the anonymous listeners below can capture them. Each
        // listener reports the position from this bind.
        final EquipmentBean item = getItem(position);

        TextView equipmentTitle = holder.getText(R.id.item_my_equipment_title_tv);//标题
        ImageView bianjiIamge = holder.getImage(R.id.item_my_equipment_bianji_iv);//编辑图标
        ImageView stateIamge = holder.getImage(R.id.item_my_equipment_state_iv);//设备状态图标
        TextView stateTv = holder.getText(R.id.item_my_equipment_state_tv);//设备状态
        TextView idTv = holder.getText(R.id.item_my_equipment_num_tv);//设备ID号
        View lianjieLl = holder.getView(R.id.item_my_equipment_lianjie_ll);//连接
        View fenxiangLl = holder.getView(R.id.item_my_equipment_fenxiang_ll);//分享
        View shanchuLl = holder.getView(R.id.item_my_equipment_shanchu_ll);//删除

        equipmentTitle.setText(item.getName());//设备标题
        // There are only two states. When isLixian() is false the row shows the zaixian icon and
        // its text; when it is true the row shows the lixian icon.
        if (!item.isLixian()) {
            stateTv.setText("在线");
            stateIamge.setImageResource(R.mipmap.zaixian);
        } else {
            stateTv.setText("离线");
            stateIamge.setImageResource(R.mipmap.lixian);
        }
        idTv.setText(item.getNumber());

        // Listeners are set again on every bind because holders are reused. This replaces the
        // listeners left over from the row's previous item.
        bianjiIamge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChangeNameDialog changeNameDialog = new ChangeNameDialog(mContext);
                DialogUtil.adjustDialogLayout(changeNameDialog, true, false);
                changeNameDialog.show();
                // sureClick writes the new name straight into the bean the adapter holds.
                // notifyDataSetChanged then rebinds the rows so the title shows the new name, and
                // only after that is the dialog dismissed.
                changeNameDialog.setOnClickListener(new ChangeNameDialog.OnClickListener() {
                    @Override
                    public void sureClick(String name) {
                        item.setName(name);
                        notifyDataSetChanged();
                        changeNameDialog.dismiss();
                    }
                });
                // The edit click is reported to the outside listener as soon as the dialog opens,
                // not after a name is confirmed.
                mOnClickListener.bainjiClick(position);

            }
        });
        lianjieLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnClickListener.lianjieClick(position);
            }
        });

        fenxiangLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnClickListener.fenxiangClick(position);
            }
        });

        shanchuLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnClickListener.shanchuClick(position);
            }
        });

    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    /**
     * Each callback receives the position the clicked row was bound with. bainjiClick fires when
     * the edit dialog opens.
     */
    public interface OnClickListener {
        void bainjiClick(int position);

        void fenxiangClick(int position);

        void lianjieClick(int position);

        void shanchuClick(int position);
    }
}

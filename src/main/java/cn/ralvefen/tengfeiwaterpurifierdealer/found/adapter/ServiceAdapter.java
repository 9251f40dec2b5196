/*
 * Binds each service record to a row of adapter_sercice: a title picked from the record's type,
 * the record title, a name and a formatted time.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.found.adapter;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import com.ralvefen.commmodule.bean.ServicefuwuBean;
import com.ralvefen.commmodule.util.StringUtil;

public class ServiceAdapter extends BaseRecyclerAdapter<ServicefuwuBean.DataBean> {

    String[] types = {"业务咨询", "故障申报", "投诉建议"};

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        ServicefuwuBean.DataBean item = getItem(position);
        // Types 1, 2 and 3 pick the first, second and third entry of types; any other type value
        // skips setting R.id.title.
        switch (item.getType()) {
            case 1:
                holder.setText(R.id.title, types[0]);
                break;
            case 2:
                holder.setText(R.id.title, types[1]);
                break;
            case 3:
                holder.setText(R.id.title, types[2]);
                break;
        }
        holder.setText(R.id.context_tv, item.getTitle());
        holder.setText(R.id.name_tv, item.getName());
        // Appending an empty string turns ctime into its decimal text for
        // StringUtil.stampToDateDetail.
        holder.setText(R.id.time_tv, StringUtil.stampToDateDetail(item.getCtime() + ""));
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_sercice;
    }

}

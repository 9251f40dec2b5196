/*
 * Shows each AllDataBean item as a row of adapter_shuiequanall with its title, content, date and a
 * cover image. The context given to the constructor is the one Glide uses for every image load in
 * onBindViewHolder.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.found.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.found.bean.AllDataBean;
import cn.ralvefen.tengfeiwaterpurifierdealer.until.DateTimeUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

public class ShuiEQuanAdapter extends BaseRecyclerAdapter<AllDataBean.DataBean> {
    private Context mContext;



    public ShuiEQuanAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_shuiequanall;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        AllDataBean.DataBean item = getItem(position);
        holder.setText(R.id.title_tv, item.title);
        holder.setText(R.id.context_tv, item.content);
        // ctime is an int, passed to DateTimeUtils.getYmdByTime to get the date text.
        holder.setText(R.id.time_tv, DateTimeUtils.getYmdByTime(item.ctime));
        ImageView imageView = holder.getImage(R.id.title_img);
        // The image address is a fixed host prefix joined to the item's img path, and the result
        // is center-cropped into title_img.
        Glide.with(mContext)
                .load("https://cloud-host.example/" + item.img)
                .apply(new RequestOptions()
                        .transform(new CenterCrop()))
                .into(imageView);
    }


}

/*
 * Binds AllDataBean.DataBean items to list rows. Each row shows the item's title, its HTML content
 * rendered as styled text, a formatted time and a cover image taken from the item's first image
 * URL.
 */
package com.ralvefen.commmodule.ui.discovery.adapter;

import android.content.Context;
import android.text.Html;
import android.widget.ImageView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.bean.AllDataBean;
import com.ralvefen.commmodule.util.StringUtil;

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
        AllDataBean.DataBean data = getItem(position);
        holder.setText(R.id.title_tv, data.title);
        holder.setText(R.id.context_tv, Html.fromHtml(data.content));
        // Appending "" turns ctime into a string, whatever its type, because
        // StringUtil.stampToDateDetail takes the timestamp as text.
        holder.setText(R.id.time_tv, StringUtil.stampToDateDetail(data.ctime+""));

        ImageView title_img = holder.getImage(R.id.title_img);
        // Only the first URL is loaded. With a null or empty list no load starts, and the
        // ImageView keeps whatever it already held.
        if (data.img!=null&&!data.img.isEmpty()) {
            Glide.with(mContext).load(data.img.get(0)).apply(new RequestOptions().transform(new CenterCrop())).into(title_img);
        }
    }

}

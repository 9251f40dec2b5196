/*
 * Shows a list of image URL strings, one image per row. Each URL is loaded with Glide into the
 * row's ImageView and center-cropped to fill it.
 */
package com.ralvefen.commmodule.ui.discovery.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvefen.commmodule.R;

public class ImageAdapter extends BaseRecyclerAdapter<String> {
    /**
     * Passed to Glide.with, so image loads follow that context's lifecycle.
     */
    private Context mContext;

    public ImageAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_image_item;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        String data = getItem(position);
        ImageView image_detail_item = holder.getImage(R.id.image_detail_item);
        // CenterCrop scales the picture to cover the whole view and trims whatever overflows, so
        // rows show no empty bands around the image.
        Glide.with(mContext).load(data).apply(new RequestOptions().transform(new CenterCrop())).into(image_detail_item);
    }

}

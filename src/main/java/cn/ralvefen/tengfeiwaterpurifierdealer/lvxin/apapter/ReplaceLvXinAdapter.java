package cn.ralvefen.tengfeiwaterpurifierdealer.lvxin.apapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import cn.ralvefen.tengfeiwaterpurifierdealer.lvxin.bean.ReplaceLvXinBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.zxing.WriterException;
import com.yzq.zxinglibrary.encode.CodeCreator;

/**
 * Each row shows the item's title and a QR code built from the item's code.
 */
public class ReplaceLvXinAdapter extends BaseRecyclerAdapter<ReplaceLvXinBean> {

    private Context mContext;
    public ReplaceLvXinAdapter(Context context) {
        mContext=context;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        ReplaceLvXinBean data = getItem(position);
        holder.setText(R.id.adapter_title_tv, data.getTitle());
        final ImageView image = holder.getImage(R.id.adapter_img);
        Bitmap qrBitmap = null;
        try {
            // Builds a new 325×325 pixel bitmap on every bind. If encoding throws, qrBitmap stays
            // null.
            qrBitmap = CodeCreator.createQRCode(data.getCode(), 325, 325, null);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        Glide.with(mContext)
                .load(qrBitmap)
                .apply(new RequestOptions().transform( new CenterCrop()))
                .into(image);
        EditText adapterEdit=holder.getView(R.id.adapter_edit);
        // Copies the field's text into the item the row showed before, only when it is non-empty (an
        // empty field leaves the stored number as it was); then the field shows this item's number.
        ReplaceLvXinBean shown = (ReplaceLvXinBean) adapterEdit.getTag();
        if(shown != null && !TextUtils.isEmpty(adapterEdit.getText().toString())){
          shown.setNumber(adapterEdit.getText().toString());
        }
        adapterEdit.setTag(data);
        adapterEdit.setText(data.getNumber());
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_replacelvxin;
    }
}

/*
 * A labelled row view that shows an address and lets the user pick one. The constructor inflates
 * the row layout into itself, binds its five child views, and styles them from XML attributes,
 * falling back to resource defaults. A tap opens SelectAddressDialog filled with the provinces
 * from AddressParser. The dialog's listener stores the chosen names and IDs in the fields below
 * and writes the joined names into the label, not the content text. Callers read the choice back
 * through the getters, which return null until a selection is made or a setter is called.
 */
package com.ralvefen.commmodule.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.R2;
import com.ralvefen.commmodule.ui.repair_installer.dialog.SelectAddressDialog;
import com.ralvefen.commmodule.util.AddressParser;

public class AdressCheckView extends FrameLayout {

    @BindView(R2.id.label_image)
    ImageView mLabelImage;
    @BindView(R2.id.label)
    TextView mLabel;
    @BindView(R2.id.content)
    TextView mContent;
    @BindView(R2.id.arrow)
    ImageView mArrow;
    @BindView(R2.id.bottom_line)
    View mBottomLine;
    /**
     * Kept so that each tap can build a new address dialog.
     */
    private Context mContext;
    /**
     * Names and IDs of the last chosen address. The IDs are held as decimal strings, and all of
     * these stay null until they are set.
     */
    private String province;
    private String cityId;
    private String districtId;
    private String city;
    private String district;
    private String provinceId;

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public AdressCheckView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // Passing true attaches the row layout as this FrameLayout's child, so the bound fields
        // exist before any attribute is applied to them.
        View root = LayoutInflater.from(context).inflate(R.layout.view_common_item, this, true);
        ButterKnife.bind(root);

        int defaultContentColor = ContextCompat.getColor(context, R.color.item_content_color);
        int defaultLabelColor = ContextCompat.getColor(context, R.color.item_label_color);
        int defaultBottomLineColor = ContextCompat.getColor(context, R.color.item_bottom_line_color);
        float defaultTextSize = getResources().getDimension(R.dimen.normal_26dp);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdressCheckView);

        // The row is clickable by default when the attribute is absent.
        final boolean clickable = a.getBoolean(R.styleable.AdressCheckView_android_clickable, true);
        setClickable(clickable);

        final int labelColor = a.getColor(R.styleable.AdressCheckView_a_label_color, defaultLabelColor);
        mLabel.setTextColor(labelColor);

        final int contentColor = a.getColor(R.styleable.AdressCheckView_a_content_color, defaultContentColor);
        mContent.setTextColor(contentColor);

        final int bottomLineColor = a.getColor(R.styleable.AdressCheckView_a_bottom_line_color, defaultBottomLineColor);
        mBottomLine.setBackgroundColor(bottomLineColor);

        // A value of 0 means no drawable attribute was given, and the image from the layout is
        // kept.
        final int labelDrawable = a.getResourceId(R.styleable.AdressCheckView_a_label_image, 0);
        if (0 != labelDrawable) {
            mLabelImage.setImageResource(labelDrawable);
        }

        final int contentDrawable = a.getResourceId(R.styleable.AdressCheckView_a_content_image, 0);
        if (0 != contentDrawable) {
            mArrow.setImageResource(contentDrawable);
        }

        // getDimension returns pixels, so sizes are applied with COMPLEX_UNIT_PX and are not
        // scaled a second time. Without an attribute, both texts use normal_26dp.
        final float labelTextSize = a.getDimension(R.styleable.AdressCheckView_a_label_size, defaultTextSize);
        mLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelTextSize);

        final float contentTextSize = a.getDimension(R.styleable.AdressCheckView_a_content_size, defaultTextSize);
        mContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSize);

        final String labelText = a.getString(R.styleable.AdressCheckView_a_label);
        mLabel.setText(labelText);

        final String contentText = a.getString(R.styleable.AdressCheckView_a_content);
        mContent.setText(contentText);

        // By default the label image shows only when a drawable was given, the bottom line and
        // content show, and the arrow stays hidden unless it is asked for.
        showIt(mLabelImage, a.getBoolean(R.styleable.AdressCheckView_a_show_label_image, 0 != labelDrawable));
        showIt(mBottomLine, a.getBoolean(R.styleable.AdressCheckView_a_show_bottom_line, true));
        showIt(mContent, a.getBoolean(R.styleable.AdressCheckView_a_show_content, true));
        showIt(mArrow, a.getBoolean(R.styleable.AdressCheckView_a_show_right_arrow, false));

        // Recycled only after every attribute has been read, because the TypedArray must not be
        // used afterwards.
        a.recycle();
        initData();
    }

    private void initData() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectAddressDialog();
            }
        });
    }

    /**
     * A new dialog is built on each tap, so the dialog keeps no selection state between taps.
     */
    private void showSelectAddressDialog() {
        SelectAddressDialog selectAddressDialog = new SelectAddressDialog(mContext);
        selectAddressDialog.setSelectAddressListener(new SelectAddressDialog.SelectAddressListener() {
            @Override
            public void selectAddress(String provinceStr, String cityStr, String areaStr, int provinceId, int cityId, int districtId) {
                setProvince(provinceStr);
                setCity(cityStr);
                setDistrict(areaStr);
                // Names are joined with no separator, so "A", "B" and "C" give "ABC". The int IDs
                // below become strings, so 42 becomes "42".
                setLabel(provinceStr + cityStr + areaStr);
                setProvinceId(String.valueOf(provinceId));
                setCityId(String.valueOf(cityId));
                setDistrictId(String.valueOf(districtId));
            }
        });
        // The dialog is shown first and then given the province list parsed by AddressParser.
        selectAddressDialog.show();
        selectAddressDialog.updateView(AddressParser.getProvinces(mContext));
    }

    /**
     * GONE rather than INVISIBLE, so a hidden child takes no space in the row.
     */
    private void showIt(View view, boolean show) {
        view.setVisibility(show ? VISIBLE : GONE);
    }

    public void setLabel(CharSequence label) {
        mLabel.setText(label);
    }

    public void setLabel(@StringRes int resId) {
        mLabel.setText(resId);
    }

    public void setContent(CharSequence content) {
        mContent.setText(content);
    }

    public void setContent(@StringRes int resId) {
        mContent.setText(resId);
    }

    public TextView getLabel() {
        return mLabel;
    }

    public ImageView getLabelImageView() {
        return mLabelImage;
    }

    /**
     * Returns the label's current text, which after a selection is the joined address.
     */
    public String getLabelText() {
        return mLabel.getText().toString();
    }

    public TextView getContent() {
        return mContent;
    }

    public String getContentText() {
        return mContent.getText().toString();
    }

    public void setLabelImage(@DrawableRes int labelImage) {
        mLabelImage.setImageResource(labelImage);
    }

    public void setContentImage(@DrawableRes int contentImage) {
        mArrow.setImageResource(contentImage);
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }
}

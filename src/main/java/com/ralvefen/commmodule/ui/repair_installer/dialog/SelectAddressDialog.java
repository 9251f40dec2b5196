/*
 * Lets the user pick a province, city and area from three linked wheel pickers and reports the
 * names and IDs of the current selections. Views are looked up and listeners attached in onCreate,
 * which runs on first show or create, so updateView must be called after that or the picker fields
 * are still null. updateView loads the province list and fills the city and area wheels from the
 * first province and its first city. Scrolling the province wheel reloads both lower wheels, and
 * scrolling the city wheel reloads the area wheel. Submit reads every value from the wheels'
 * current positions.
 */
package com.ralvefen.commmodule.ui.repair_installer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.aigestudio.wheelpicker.WheelPicker;
import com.ralvefen.commmodule.R;
import com.ralvefen.commmodule.ui.repair_installer.bean.Area;
import com.ralvefen.commmodule.ui.repair_installer.bean.City;
import com.ralvefen.commmodule.ui.repair_installer.bean.Province;

import java.util.List;

public class SelectAddressDialog extends Dialog {


    private WheelPicker mPickerProvince;
    private WheelPicker mPickerCity;
    private WheelPicker mPickerArea;
    private Button mBtnSubmit;

    /**
     * Set by updateView and the province listener, but submit overwrites all six from the wheel
     * positions before handing them to the listener.
     */
    private String province, city, district;
    private int provinceId, cityId, districtId;
    private SelectAddressListener mListener;

    /**
     * Only applies the theme; the layout and views are set up later in onCreate.
     */
    public SelectAddressDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_address);
        DialogUtil.adjustDialogLayout(this, false, false);
        DialogUtil.setGravity(this, Gravity.CENTER);
        // getView must run before initEvent, because initEvent attaches listeners to the fields
        // getView fills.
        getView();
        initEvent();
    }

    /**
     * @描述:获取view
     */
    public void getView() {
        mPickerProvince = findViewById(R.id.wheel_provice);
        mPickerCity = findViewById(R.id.wheel_city);
        mPickerArea = findViewById(R.id.wheel_area);
        mBtnSubmit = findViewById(R.id.btn_submit);

    }

    /**
     * @描述:设置滚轮和提交按钮的监听
     */
    public void initEvent() {
        mPickerProvince.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                Province province = (Province) data;
                // Each province change resets the city wheel to its first city and the area wheel
                // to that city's first area, so the three wheels always show one consistent path.
                // The chosen province must have at least one city, since get(0) is called on its
                // list.
                mPickerCity.setData(province.getCities());
                mPickerCity.setSelectedItemPosition(0);
                mPickerArea.setData(province.getCities().get(0).getArea());
                mPickerArea.setSelectedItemPosition(0);
                SelectAddressDialog.this.province = province.getName();
                provinceId = province.getProvinceId();
            }
        });

        mPickerCity.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                City city = (City) data;
                // Only the area wheel depends on the city, so the province wheel is left
                // untouched.
                mPickerArea.setData(city.getArea());
                mPickerArea.setSelectedItemPosition(0);
            }
        });

        mPickerArea.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            // No action is needed here because submit reads the area wheel's position directly.
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {

            }
        });

        /**
         * @描述:提交
         */
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the button does nothing and the dialog stays open.
                if (mListener != null) {
                    // Names and IDs are taken from the same wheel positions, so they always
                    // describe what is on screen. For example, province position 2 and city
                    // position 0 give the name and ID of list.get(2) and of its first city.
                    province = ((Province) mPickerProvince.getData().get(mPickerProvince.getCurrentItemPosition())).getName();
                    city = ((City) mPickerCity.getData().get(mPickerCity.getCurrentItemPosition())).getName();
                    district = ((Area) mPickerArea.getData().get(mPickerArea.getCurrentItemPosition())).getName();

                    provinceId = ((Province) mPickerProvince.getData().get(mPickerProvince.getCurrentItemPosition())).getProvinceId();
                    cityId = ((City) mPickerCity.getData().get(mPickerCity.getCurrentItemPosition())).getCityId();
                    districtId = ((Area) mPickerArea.getData().get(mPickerArea.getCurrentItemPosition())).getAreaId();

                    mListener.selectAddress(province, city, district,provinceId,cityId,districtId);
                    // The dialog closes only after the listener has received the selection.
                    SelectAddressDialog.super.dismiss();
                }
            }
        });
    }

    /**
     * @描述:更新数据
     */
    public void updateView(List<Province> list) {
        // A null or empty list leaves the wheels unchanged. A non-empty list needs its first
        // province to have at least one city, and that city at least one area, because each get(0)
        // below assumes it.
        if(list != null && list.size() > 0){
            mPickerProvince.setData(list);
            mPickerProvince.setVisibleItemCount(5);
            mPickerProvince.setPadding(0,10,0,10);

            mPickerCity.setData(list.get(0).getCities());
            mPickerCity.setVisibleItemCount(5);
            mPickerCity.setPadding(0,10,0,10);

            mPickerArea.setData(list.get(0).getCities().get(0).getArea());
            mPickerArea.setVisibleItemCount(5);
            mPickerArea.setPadding(0,10,0,10);

            //初始化值
            province = list.get(0).getName();
            city = list.get(0).getCities().get(0).getName();
            district = list.get(0).getCities().get(0).getArea().get(0).getName();
        }
    }

    public void setSelectAddressListener(SelectAddressListener listener) {
        this.mListener = listener;
    }

    public interface SelectAddressListener {
        void selectAddress(String province, String city, String district,int provinceId, int cityId, int districtId);
    }

}

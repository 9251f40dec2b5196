/*
 * Shows a centered dialog with three linked wheel pickers for province, city and area, and reports
 * the chosen names and ids on submit. updateView can fill the wheels only after onCreate has found
 * the pickers; it loads every province, then the first province's cities and that city's areas.
 * Choosing a province reloads the city wheel and the area wheel, and both go back to position 0.
 * Choosing a city reloads only the area wheel. Submit reads each wheel's current item, passes the
 * names and ids to the SelectAddressListener and dismisses the dialog; with no listener set, it
 * does nothing.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.weight;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import cn.ralvefen.commonlibrary.utils.DialogUtil;
import cn.ralvefen.tengfeiwaterpurifierdealer.R;
import com.ralvefen.commmodule.ui.repair_installer.bean.Area;
import com.ralvefen.commmodule.ui.repair_installer.bean.City;
import com.ralvefen.commmodule.ui.repair_installer.bean.Province;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.List;

public class SelectAddressDialog extends Dialog {
    private WheelPicker mPickerProvince;
    private WheelPicker mPickerCity;
    private WheelPicker mPickerArea;
    private Button mBtnSubmit;
    private SelectAddressListener mListener;
    /**
     * These hold the latest selection and are overwritten from the wheels' current positions on
     * each submit.
     */
    private String province;
    private String city;
    private String district;
    private int provinceId;
    private int cityId;
    private int districtId;

    /**
     * The dialog always uses the CommonDialogStyle theme; no other constructor is offered.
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
        // getView must run before initEvent, because initEvent attaches listeners to the picker
        // fields it fills.
        getView();
        initEvent();
    }

    public void getView() {
        mPickerProvince = findViewById(R.id.wheel_provice);
        mPickerCity = findViewById(R.id.wheel_city);
        mPickerArea = findViewById(R.id.wheel_area);
        mBtnSubmit = findViewById(R.id.btn_submit);

    }

    public void initEvent() {
        mPickerProvince.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // The wheel returns the item from the list it was given, so the province wheel
                // must hold Province objects for this cast to work.
                Province province = (Province) data;

                mPickerCity.setData(province.getCities());
                mPickerCity.setSelectedItemPosition(0);

                // The area wheel shows the first city's areas, which matches the city wheel being
                // reset to position 0 just above.
                mPickerArea.setData(province.getCities().get(0).getArea());
                mPickerArea.setSelectedItemPosition(0);

                // The outer class is named because the local variable province hides the field.
                SelectAddressDialog.this.province = province.getName();
                provinceId = province.getProvinceId();
            }
        });

        mPickerCity.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // The city's name and id are not stored here; submit reads them from the city
                // wheel's current position.
                City city = (City) data;

                mPickerArea.setData(city.getArea());
                mPickerArea.setSelectedItemPosition(0);

            }
        });

        // Nothing is stored on an area change; submit reads the area wheel's position directly.
        mPickerArea.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {

            }
        });

        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // For example, with the province wheel at position 2 and the city wheel at 0,
                    // province becomes the name of the third province and city the name of its
                    // first city.
                    province = ((Province) mPickerProvince.getData().get(mPickerProvince.getCurrentItemPosition())).getName();
                    city = ((City) mPickerCity.getData().get(mPickerCity.getCurrentItemPosition())).getName();
                    district = ((Area) mPickerArea.getData().get(mPickerArea.getCurrentItemPosition())).getName();
                    // The ids are taken from the same current items as the names above, so every
                    // name matches its id.
                    provinceId = ((Province) mPickerProvince.getData().get(mPickerProvince.getCurrentItemPosition())).getProvinceId();
                    cityId = ((City) mPickerCity.getData().get(mPickerCity.getCurrentItemPosition())).getCityId();
                    districtId = ((Area) mPickerArea.getData().get(mPickerArea.getCurrentItemPosition())).getAreaId();

                    mListener.selectAddress(province, city, district, provinceId, cityId, districtId);
                    // The dialog is dismissed only after the listener has received the selection.
                    dismiss();
                }
            }
        });
    }

    /**
     * A null or empty list leaves the wheels as they were.
     */
    public void updateView(List<Province> provinces) {
        if (provinces != null && provinces.size() > 0) {
            mPickerProvince.setData(provinces);
            // Each wheel shows five rows at once, with 10 pixels of padding at the top and bottom.
            mPickerProvince.setVisibleItemCount(5);
            mPickerProvince.setPadding(0, 10, 0, 10);

            mPickerCity.setData(provinces.get(0).getCities());
            mPickerCity.setVisibleItemCount(5);
            mPickerCity.setPadding(0, 10, 0, 10);

            mPickerArea.setData(provinces.get(0).getCities().get(0).getArea());
            mPickerArea.setVisibleItemCount(5);
            mPickerArea.setPadding(0, 10, 0, 10);

            // Only the default names are set here; the ids stay as they are until a province is
            // chosen or the user submits.
            province = provinces.get(0).getName();
            city = provinces.get(0).getCities().get(0).getName();
            district = provinces.get(0).getCities().get(0).getArea().get(0).getName();
        }
    }

    public void setSelectAddressListener(SelectAddressListener listener) {
        mListener = listener;
    }

    public interface SelectAddressListener {
        void selectAddress(String province, String city, String district, int provinceId, int cityId, int districtId);
    }
}

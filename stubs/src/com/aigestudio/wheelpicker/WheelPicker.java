package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for WheelPicker (com.aigestudio.wheelpicker, not served by a registry) on the framework NumberPicker:
 * a wheel of the items set by setData, each shown as String.valueOf(item).
 */
public class WheelPicker extends NumberPicker {
    private List mData = new ArrayList();

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    public void setData(List data) {
        mData = data == null ? new ArrayList() : data;
        String[] values = new String[Math.max(1, mData.size())];
        values[0] = "";
        for (int i = 0; i < mData.size(); i++) {
            values[i] = String.valueOf(mData.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(values.length - 1);
        setDisplayedValues(values);
        setWrapSelectorWheel(false);
    }

    public List getData() {
        return mData;
    }

    public void setSelectedItemPosition(int position) {
        setValue(position);
    }

    public int getCurrentItemPosition() {
        return getValue();
    }

    /** NumberPicker always shows three rows; the count is kept for the callers only. */
    public void setVisibleItemCount(int count) {
    }

    public void setOnItemSelectedListener(final OnItemSelectedListener listener) {
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // The listener hears of each row the wheel passes through NumberPicker's value
                // changes, also during a fling, whereas the library's WheelPicker reports only the
                // row the wheel stops on.
                if (listener != null && newVal < mData.size()) {
                    listener.onItemSelected(WheelPicker.this, mData.get(newVal), newVal);
                }
            }
        });
    }
}

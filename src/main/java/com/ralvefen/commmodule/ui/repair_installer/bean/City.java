/*
 * A city of the region picker: its id, its province's id, its name and its list of districts, all
 * fixed by the constructor. getArea returns the stored list itself, so changes made through it
 * reach this City.
 */
package com.ralvefen.commmodule.ui.repair_installer.bean;

import java.util.ArrayList;
import java.util.List;

public class City {

    private int cityId;
    private int provinceId;
    private String name;
    private ArrayList<Area> area;

    public City(int cityId, int provinceId, String name, ArrayList<Area> area) {
        this.cityId = cityId;
        this.provinceId = provinceId;
        this.name = name;
        this.area = area;
    }

    public int getCityId() {
        return cityId;
    }

    public String getName() {
        return name;
    }

    public List<Area> getArea() {
        return area;
    }

    /**
     * The wheel shows String.valueOf(item).
     */
    @Override
    public String toString() {
        return name;
    }
}

/*
 * Top level of the province, city and district chain: an id, a name and the list of cities, all
 * set in the constructor. getCities returns the stored list itself, so a picker can step from a
 * province to its cities and on to each City's areas.
 */
package com.ralvefen.commmodule.ui.repair_installer.bean;

import java.util.ArrayList;
import java.util.List;

public class Province {

    private int provinceId;
    private String name;
    private ArrayList<City> cities;

    public Province(int provinceId, String name, ArrayList<City> cities) {
        this.provinceId = provinceId;
        this.name = name;
        this.cities = cities;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public String getName() {
        return name;
    }

    public List<City> getCities() {
        return cities;
    }

    /**
     * The wheel shows String.valueOf(item).
     */
    @Override
    public String toString() {
        return name;
    }
}

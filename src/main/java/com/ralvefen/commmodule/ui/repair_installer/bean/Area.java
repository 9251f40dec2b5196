/*
 * A district of the region picker: its id, its city's id, its name and its zip code, all fixed by
 * the constructor. Picker rows show the name through toString.
 */
package com.ralvefen.commmodule.ui.repair_installer.bean;

public class Area {

    private int areaId;
    private int cityId;
    private String name;
    private String zipCode;

    public Area(int areaId, int cityId, String name, String zipCode) {
        this.areaId = areaId;
        this.cityId = cityId;
        this.name = name;
        this.zipCode = zipCode;
    }

    public int getAreaId() {
        return areaId;
    }

    public String getName() {
        return name;
    }

    /**
     * The wheel shows String.valueOf(item).
     */
    @Override
    public String toString() {
        return name;
    }
}

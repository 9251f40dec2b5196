/*
 * Holds a person's name, phone, a province/city/area address with its detail line, and the
 * matching ids as public String fields. Because it is Serializable, it can travel in an Intent or
 * Bundle extra.
 */
package com.ralvefen.commmodule.ui.repair_installer.bean;

import java.io.Serializable;

public class DetailAddress implements Serializable {
    /**
     * 用户名称
     */
    public String name;

    /**
     * 电话
     */
    public String phone;

    /**
     * 省份名
     */
    public String province;

    /**
     * 城市名
     */
    public String city;

    /**
     * 区名
     */
    public String area;

    /**
     * 详细地址
     */
    public String detailAddress;

    /**
     * 省份ID
     */
    public String provinceId;
    public String cityId;
    public String areaId;
    public DetailAddress() {

    }

    /**
     * All nine arguments are Strings taken by position, so a swapped pair such as city and cityId
     * compiles without error.
     */
    public DetailAddress(String name, String phone, String province, String city, String area, String detailAddress, String provinceId, String cityId, String areaId) {
        this.name = name;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.area = area;
        this.detailAddress = detailAddress;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.areaId = areaId;
    }
}

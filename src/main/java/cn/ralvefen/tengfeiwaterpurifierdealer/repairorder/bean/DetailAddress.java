/*
 * Serializable holder for a contact name, phone and postal address. It keeps both the province,
 * city and area display names and their ids as strings, so the whole address can travel as one
 * Serializable object.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.repairorder.bean;

import java.io.Serializable;

public class DetailAddress implements Serializable {

    public String name;
    public String phone;
    public String province;
    public String city;
    public String area;
    public String detailAddress;
    public String provinceId;
    public String cityId;
    public String areaId;

    /**
     * The snake-case id parameters are stored in the camel-case id fields. All nine values are
     * kept exactly as given, nulls included, with no checks.
     */
    public DetailAddress(String name, String phone, String province, String city, String area, String detailAddress, String
                province_id, String city_id, String area_id) {
        this.name = name;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.area = area;
        this.detailAddress = detailAddress;
        this.provinceId = province_id;
        this.cityId = city_id;
        this.areaId = area_id;
    }
}

/*
 * Plain holder for one finished-list row; every field is filled through the constructor.
 */
package com.ralvefen.commmodule.bean;

public class FinishListBean {

    public int id;
    public long time;
    public String tip;
    public String title;
    public String content;
    public String fee;
    public String status;
    public String address;
    public String contact;
    public String phone;
    public String num;

    /**
     * The parameter order differs from the field order: num is passed fifth, between title and
     * content, so callers must put it there and not after phone.
     */
    public FinishListBean(int id, long time, String tip, String title, String num, String content, String fee, String status, String address, String contact, String phone) {
        this.id = id;
        this.time = time;
        this.tip = tip;
        this.title = title;
        this.num = num;
        this.content = content;
        this.fee = fee;
        this.status = status;
        this.address = address;
        this.contact = contact;
        this.phone = phone;

    }
}

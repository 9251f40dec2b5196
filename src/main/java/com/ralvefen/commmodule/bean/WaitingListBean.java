/*
 * Holder for one waiting-list row, with the same fields as the in-progress row holder, including
 * the int type.
 */
package com.ralvefen.commmodule.bean;

public class WaitingListBean {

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
    public int type;

    /**
     * Positional constructor: num goes fifth, before content, and type goes last, so the argument
     * order must match exactly.
     */
    public WaitingListBean(int id, long time, String tip, String title, String num, String content,

                           String fee, String status, String address, String contact, String phone, int type) {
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
        this.type = type;
    }
}

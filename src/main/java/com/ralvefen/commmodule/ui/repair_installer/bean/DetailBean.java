/*
 * Holds one repair record's display values as public fields, which its constructor fills.
 */
package com.ralvefen.commmodule.ui.repair_installer.bean;

public class DetailBean {
    public int id;
    public long time;//时间
    public String title;//标题
    public String num;
    public String content;//内容
    public String fee;//费用
    public String status;//状态
    public String address;//维修地址
    public String contact;
    public String phone;

    /**
     * The arguments are positional, and the eight after time are all Strings, so swapping two of
     * them compiles without error.
     */
    public DetailBean(int id, long time, String title, String num, String content, String fee, String status, String address, String contact, String phone) {
        this.id = id;
        this.time = time;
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

/*
 * Holds one finished-list row's display values as public fields filled by the constructor; per
 * their comments, tip holds the repair state and status holds the payment state.
 */
package com.ralvefen.commmodule.ui.repair_installer.bean;

public class FinishListBean {
    public int id;
    public long time;//时间
    public String tip;//维修状态
    public String title;//标题
    public String num;
    public String content;//内容
    public String fee;//费用
    public String status;//支付状态
    public String address;//维修地址
    public String contact;
    public String phone;

    /**
     * Order matters here: tip comes before title, and nine Strings follow time.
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

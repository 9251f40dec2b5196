/*
 * A smaller row holder than the finished list's, with no status, address or contact fields; the
 * constructor sets all six public values together.
 */
package com.ralvefen.commmodule.ui.repair_installer.bean;

public class HandleingListBean {
    public int id;
    public long time;//时间
    public String title;//标题
    public String num;
    public String content;//内容
    public String fee;//费用

    public HandleingListBean(int id, long time, String title, String num, String content, String fee) {
        this.id = id;
        this.time = time;
        this.title = title;
        this.num = num;
        this.content = content;
        this.fee = fee;
    }
}

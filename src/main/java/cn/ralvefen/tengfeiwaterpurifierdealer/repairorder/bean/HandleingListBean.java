/*
 * Holder for one entry of the in-progress order list with id, time, title, number, content and
 * fee. It has no status, address or contact fields.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.repairorder.bean;

public class HandleingListBean {

    public int id;
    public long time;
    public String title;
    public String num;
    public String content;
    public String fee;

    public HandleingListBean(int id, long time, String title, String num, String content, String fee) {
        this.id = id;
        this.time = time;
        this.title = title;
        this.num = num;
        this.content = content;
        this.fee = fee;
    }
}

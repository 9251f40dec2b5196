/*
 * Plain holder for one repair order's detail: id, a long time value, title, number, content, fee,
 * status, address, contact and phone. All fields are public and mutable, and the constructor sets
 * them once with no checks.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.repairorder.bean;

public class DetailBean {
    public int id;
    public long time;
    public String title;
    public String num;
    public String content;
    public String fee;
    public String status;
    public String address;
    public String contact;
    public String phone;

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

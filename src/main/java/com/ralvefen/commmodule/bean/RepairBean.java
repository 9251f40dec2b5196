/*
 * Paged repair-list response with int page and size and a list of records carrying number,
 * contact, address, price, status, payment and timing fields.
 */
package com.ralvefen.commmodule.bean;

import java.util.List;

public class RepairBean {

    public int code;
    public String msg;
    public int page;
    public int size;
    public List<DataBean> data;

    /**
     * Builds a debug string in which data is appended through List.toString. DataBean does not
     * override toString, so each item prints as its class name and hash rather than its field
     * values.
     */
    @Override
    public String toString() {
        return "RepairBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", page=" + page +
                ", size=" + size +
                ", data=" + data +
                '}';
    }

    public static class DataBean {
        public int id;
        public String number;
        public String title;
        public String contact_name;
        public String address;
        public String contact_tel;
        public int status;
        public int type;
        public String price;
        public int etime;
        public int ctime;
        public int receive_user_id;
        public int ispay;
        public int is_comment;
        public String describe;
    }
}

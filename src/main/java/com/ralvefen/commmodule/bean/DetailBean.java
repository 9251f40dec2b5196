/*
 * Detail response for one record. Its data object holds contact, address, price, status, type,
 * payment and timing fields, plus a nested Comment that holds content, a time and a grade.
 */
package com.ralvefen.commmodule.bean;

public class DetailBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public int id;
        public String address;
        public int ctime;
        public String contact_tel;
        public int status;
        public int type;
        public String price;
        public int etime;
        public String title;
        public int is_comment;
        public int work_time;
        public String contact_name;
        public String describe;
        public int ispay;
        public Comment comment;
        public int from;

        public String out_trade_no;
        public String server_no;
        public String receive_name;
    }

    /**
     * Comment is a sibling of DataBean, not nested inside it, so other code refers to it as
     * DetailBean.Comment.
     */
    public static class Comment {
        public String content;
        public int ctime;
        public int grade;
    }
}

/*
 * Paged list response: code and message, page and size kept as strings, and items each carrying
 * title, content, an int id, an int time and a list of image strings.
 */
package com.ralvefen.commmodule.bean;

import java.util.List;

public class AllDataBean {

    public int code;
    public String msg;
    public String page;
    public String size;
    public List<DataBean> data;

    public static class DataBean {
        public String content;
        public int id;
        public String title;
        public int ctime;
        public List<String> img;
    }
}

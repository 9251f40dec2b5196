/*
 * Detail response whose data object holds a title, content text and a list of image strings.
 */
package com.ralvefen.commmodule.bean;

import java.util.List;

public class WarterDetaiBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String content;
        public String title;
        public List<String> img;
    }
}

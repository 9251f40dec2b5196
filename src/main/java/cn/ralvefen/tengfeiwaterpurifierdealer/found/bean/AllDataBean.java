/*
 * Holds a response of code, message and item list, each item with an image path, title, content
 * and integer time.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.found.bean;

import java.util.List;

public class AllDataBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public String img;
        public String title;
        public String content;
        public int ctime;
    }
}

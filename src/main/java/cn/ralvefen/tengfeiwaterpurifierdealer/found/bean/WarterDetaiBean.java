/*
 * Holds a response of code, message and item list with the same item fields as AllDataBean: image
 * path, title, content and integer time.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.found.bean;

import java.util.List;

public class WarterDetaiBean {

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

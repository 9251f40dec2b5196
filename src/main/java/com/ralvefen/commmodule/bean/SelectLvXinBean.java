/*
 * Response whose data object holds five numbered slots, each a code string paired with a name
 * string, stored as flat fields and not as a list.
 */
package com.ralvefen.commmodule.bean;

public class SelectLvXinBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String filter1_code;
        public String filter1;
        public String filter2_code;
        public String filter2;
        public String filter3_code;
        public String filter3;
        public String filter4_code;
        public String filter4;
        public String filter5_code;
        public String filter5;
    }
}

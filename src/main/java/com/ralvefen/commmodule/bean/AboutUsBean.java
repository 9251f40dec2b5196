/*
 * Response holder with a status code, a message and one nested data object of five public string
 * fields; it has no logic.
 */
package com.ralvefen.commmodule.bean;

public class AboutUsBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String username;
        public String server_no;
        public String companyaddress;
        public String companytel;
        public String logo;
    }
}

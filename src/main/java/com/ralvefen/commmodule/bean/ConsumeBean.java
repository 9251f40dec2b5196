/*
 * Response whose data object holds balance, price and bucket strings beside integer day and flow
 * counts. The view-prefixed fields are strings, while their plain counterparts are ints.
 */
package com.ralvefen.commmodule.bean;

public class ConsumeBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String balance;
        public String viewdays;
        public String viewflownum;
        public int flowend;

        public String viewprice;
        public int days;
        public int daysnum;
        public int flownum;
        public int viewflow;
        public String topupprice;
        public String bucket;
    }
}

/*
 * Response whose data object carries an id and a list of entries; each entry has a code, a name
 * and three int flow counts.
 */
package com.ralvefen.commmodule.bean;

import java.util.List;

public class LvXinStatusBean {

    public int code;
    public String msg;
    public DataBeanX data;

    public static class DataBeanX {
        public int id;
        public List<DataBean> data;

        /**
         * Has the same five fields as LvxinItemBean but is a separate nested type, so the two
         * cannot be assigned to each other.
         */
        public static class DataBean {
            public String filter_code;
            public String filter_name;
            public int filter_total_flows;
            public int flows_process;
            public int remain_flows;
        }
    }
}

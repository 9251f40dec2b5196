/*
 * Typed reply listing the user's service requests: code and msg form the envelope, and data holds
 * one DataBean per request. The envelope fields are public and also exposed through getters.
 * DataBean implements Serializable, so a single request can go through Java serialization whole,
 * for example as a Serializable Intent extra.
 */
package com.ralvefen.commmodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 服务包: the user's service requests. type 1 业务咨询, 2 故障申报, 3 投诉建议. moblie is the server's
 * own spelling. ctime is in seconds.
 */
public class ServicefuwuBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private int type;
        private String title;
        private String name;
        private String moblie;
        private String address;
        /**
         * An int count of seconds. StringUtil.stampToDateDetail takes a String, so pass
         * String.valueOf(ctime); for example, 60 becomes 60000 ms there.
         */
        private int ctime;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getName() {
            return name;
        }

        public String getMoblie() {
            return moblie;
        }

        public String getAddress() {
            return address;
        }

        public int getCtime() {
            return ctime;
        }
    }
}

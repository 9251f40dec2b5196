/*
 * Typed reply of the pay-order request: a code and msg envelope plus the order fields in data.
 */
package com.ralvefen.commmodule.ui.repair_installer.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The WeChat pay order made by the server; data is copied unchanged into a PayReq.
 */
public class WxPaybean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String appid;
        public String partnerid;
        public String prepayid;
        public String noncestr;
        public String timestamp;
        /**
         * The JSON key is package, which is a Java keyword, so the field is named packageX and
         * Gson maps the key to it.
         */
        @SerializedName("package")
        public String packageX;
        public String sign;
    }
}

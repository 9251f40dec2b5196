package com.ralvefen.commmodule.bean;

public class CheckCodeBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The SMS code that was sent. Text, so leading zeros survive.
         */
        private String code;

        public String getCode() {
            return code;
        }
    }
}

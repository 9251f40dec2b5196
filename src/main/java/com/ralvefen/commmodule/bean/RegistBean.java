package com.ralvefen.commmodule.bean;

public class RegistBean {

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
        private UserinfoBean userinfo;

        public UserinfoBean getUserinfo() {
            return userinfo;
        }
    }

    public static class UserinfoBean {
        private String token;

        public String getToken() {
            return token;
        }
    }
}

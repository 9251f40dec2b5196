package com.ralvefen.commmodule.bean;

public class AddDeviceBean {

    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * 1: the device still needs the setup steps.
         */
        private int type;
        /**
         * 0 when the reply has no terminal_id, since int fields keep their default.
         */
        private int terminal_id;

        public int getType() {
            return type;
        }

        public int getTerminal_id() {
            return terminal_id;
        }
    }
}

/*
 * Typed reply carrying the user's basic contact details in data: real name, mobile, address and
 * detail_address. The two address parts stay separate strings, and all fields are read-only
 * through getters.
 */
package com.ralvefen.commmodule.bean;

public class SimpleUserInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String truename;
        private String mobile;
        private String address;
        private String detail_address;

        public String getTruename() {
            return truename;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }

        public String getDetail_address() {
            return detail_address;
        }
    }
}

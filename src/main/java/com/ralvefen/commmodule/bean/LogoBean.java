/*
 * Typed reply whose nested data object carries a single logo image URL, read as
 * getData().getLogo().
 */
package com.ralvefen.commmodule.bean;

public class LogoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Image URL.
         */
        private String logo;

        public String getLogo() {
            return logo;
        }
    }
}

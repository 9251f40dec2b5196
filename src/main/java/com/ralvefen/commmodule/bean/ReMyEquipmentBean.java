/*
 * Typed reply listing the user's devices, with one DataBean per device in data. Each entry carries
 * an id, terminal_code, title, an online flag and a home-page flag. title is the only field with a
 * setter, so a row's name can be changed in place after parsing.
 */
package com.ralvefen.commmodule.bean;

import java.util.List;

public class ReMyEquipmentBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String terminal_code;
        private String title;
        /**
         * 1: online.
         */
        private int network_status;
        /**
         * 1: the device shown on the home page.
         */
        private int is_show;

        public int getId() {
            return id;
        }

        public String getTerminal_code() {
            return terminal_code;
        }

        public String getTitle() {
            return title;
        }

        /**
         * The only setter here, and it changes just this in-memory row.
         */
        public void setTitle(String title) {
            this.title = title;
        }

        public int getNetwork_status() {
            return network_status;
        }

        public int getIs_show() {
            return is_show;
        }
    }
}

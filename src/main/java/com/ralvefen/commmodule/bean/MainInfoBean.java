/*
 * Typed reply describing the home device, with everything inside one nested data object: its id,
 * macno and title, three yes/no flags, the pure and raw integers, and the level text. Values are
 * only read through getters. Nothing here sets or checks them, so each holds whatever the parser
 * filled in, or the Java default when the reply left it out.
 */
package com.ralvefen.commmodule.bean;

/**
 * The home device. is_host, is_open and is_wash are 1 for yes. level is the purification grade
 * as text.
 */
public class MainInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String macno;
        private String title;
        private int is_host;
        private int is_open;
        private int is_wash;
        private int pure;
        private int raw;
        private String level;

        public int getId() {
            return id;
        }

        public String getMacno() {
            return macno;
        }

        public String getTitle() {
            return title;
        }

        public int getIs_host() {
            return is_host;
        }

        public int getIs_open() {
            return is_open;
        }

        public int getIs_wash() {
            return is_wash;
        }

        public int getPure() {
            return pure;
        }

        public int getRaw() {
            return raw;
        }

        public String getLevel() {
            return level;
        }
    }
}

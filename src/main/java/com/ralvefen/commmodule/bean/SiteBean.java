/*
 * Typed reply whose data list holds the selectable sites, while the envelope fields come from
 * BaseBean. SelectSiteAdapter shows each entry's title.
 */
package com.ralvefen.commmodule.bean;

import java.util.List;

/**
 * The sites a user can sign in to. website is the value the server expects back, title the name
 * shown.
 */
public class SiteBean extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String website;
        private String title;

        public String getWebsite() {
            return website;
        }

        public String getTitle() {
            return title;
        }
    }
}

/*
 * Does not extend BaseBean, so any code in the reply is ignored; data is null when absent.
 */
package com.ralvefen.commmodule.bean;

/**
 * 服务条款: data holds the terms as HTML.
 */
public class FwtkBean {

    private String data;

    public String getData() {
        return data;
    }
}

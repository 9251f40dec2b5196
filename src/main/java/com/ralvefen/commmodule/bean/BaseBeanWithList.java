package com.ralvefen.commmodule.bean;

import java.util.List;

/**
 * Envelope whose data is a list. Callers read only code and msg.
 */
public class BaseBeanWithList {

    private int code;
    private String msg;
    private List<Object> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

/*
 * Response of a code, a message and a data list with a wildcard element type; there is no logic.
 */
package com.ralvefen.commmodule.bean;

import java.util.List;

public class CommitUserInfoBean {

    public int code;
    public String msg;
    public List<?> data;
}

/*
 * Public fields, so the reply's code and msg are read without getters.
 */
package com.ralvefen.commmodule.base;

/** The reply of the identity check (CommNetApi.personApprove). */
public class PesonApproveBean {
    public int code;
    public String msg;
}

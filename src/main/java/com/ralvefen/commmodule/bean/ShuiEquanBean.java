/*
 * Holds only the public code and msg envelope of the reply.
 */
package com.ralvefen.commmodule.bean;

/**
 * Reply of the 水e圈 list request. Only the envelope is typed; nothing reads the items.
 */
public class ShuiEquanBean {

    public int code;
    public String msg;
}

/*
 * A response wrapper whose data payload is a single String, alongside a code and a message.
 */
package com.ralvefen.commmodule.ui.repair_installer.bean;

public class ZfbPayBean {

    public int code;
    public String msg;
    public String data;

}

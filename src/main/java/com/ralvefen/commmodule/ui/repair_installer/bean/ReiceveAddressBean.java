/*
 * A response wrapper with a status code, a message and an untyped data list.
 */
package com.ralvefen.commmodule.ui.repair_installer.bean;

import java.util.List;

public class ReiceveAddressBean {

    public int code;
    public String msg;
    public List<?> data;

}

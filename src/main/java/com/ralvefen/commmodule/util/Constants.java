/*
 * Holds a single shared string constant for switching tabs.
 */
package com.ralvefen.commmodule.util;

public class Constants {
    /**
     * 切换tab字符串
     */
    public static final  String  SELECT_TAB    = "select_tab";


}

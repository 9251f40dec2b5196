/*
 * Static app keys read by the rest of the code.
 */
package com.ralvefen.commmodule;

/**
 * App keys. The WeChat app id is read under two names; both hold the same value. The id of the
 * registered WeChat app is not in the sources, so this is a placeholder.
 */
public class Information {

    public static String WeChatAppkey = "wx0000000000000000";
    /**
     * Copied from WeChatAppkey once, at class init; assigning WeChatAppkey later leaves this value
     * unchanged.
     */
    public static String WxPayAppkey = WeChatAppkey;
}

package com.umeng.socialize.utils;

import android.content.Context;

/**
 * Stands in for the Umeng share SDK's ContextUtil (not served by a registry): the package name of the context that
 * the Application (or a test) hands it with setContext.
 */
public class ContextUtil {
    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }

    public static String getPackageName() {
        return sContext == null ? null : sContext.getPackageName();
    }
}

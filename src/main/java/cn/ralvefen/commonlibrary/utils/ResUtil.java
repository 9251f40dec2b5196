/*
 * Static resource lookups against the application context kept by init. getString and
 * getColor(int) need init to have run first.
 */
package cn.ralvefen.commonlibrary.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;

/**
 * Reads resources through the application context given to init(Context).
 */
public class ResUtil {

    /**
     * Application context, so the static reference keeps no activity alive.
     */
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static String getString(int resId) {
        return sContext.getString(resId);
    }

    public static int getColor(int resId) {
        return getColor(sContext, resId);
    }

    /**
     * Takes any context, so it works without init and uses that context's theme.
     */
    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }
}

package com.licheedev.myutils;

import android.util.Log;

/**
 * Stands in for LogPlus of licheedev's MyUtils (not served by a registry): logs through android.util.Log.
 */
public class LogPlus {
    private static final String TAG = "LogPlus";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}

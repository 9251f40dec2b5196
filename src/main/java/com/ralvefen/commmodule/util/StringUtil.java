/*
 * Turns timestamp strings given in seconds into local date-time text.
 */
package com.ralvefen.commmodule.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StringUtil {

    /**
     * Formats a timestamp given in seconds as "yyyy-MM-dd HH:mm:ss".
     */
    public static String stampToDateDetail(String seconds) {
        // Seconds times 1000 gives the milliseconds Date expects. Spaces around the number are
        // trimmed, and non-numeric text throws NumberFormatException.
        long time = Long.parseLong(seconds.trim()) * 1000L;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
    }
}

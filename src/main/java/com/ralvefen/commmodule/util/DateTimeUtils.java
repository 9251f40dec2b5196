/*
 * Formats an epoch-millisecond timestamp as text in the default time zone, using hyphens in the
 * time part too.
 */
package com.ralvefen.commmodule.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtils  {
    /**
     * 根据时间戳格式化输出，格式为"yyyy-MM-dd HH-mm-ss"
     */
    public static String getYmdByTime(long time) {
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
        // For example, 0 gives "1970-01-01 00-00-00" when the default zone is UTC.
        return sf.format(new Date(time));
    }


}

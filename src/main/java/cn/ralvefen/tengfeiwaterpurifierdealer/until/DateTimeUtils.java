/*
 * Formats a millisecond epoch time in the default time zone and locale with the pattern yyyy-MM-dd
 * HH-mm-ss, which puts dashes between hours, minutes and seconds. A new formatter is built on each
 * call, so no SimpleDateFormat is shared between threads.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.until;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtils {
    public static String getYmdByTime(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
        return simpleDateFormat.format(new Date(time));
    }
}

/*
 * Formats and compares days as yyyy-MM-dd text, using the device's default time zone.
 */
package com.tg.live.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * A new formatter per call means no SimpleDateFormat instance is shared between threads.
     */
    private static SimpleDateFormat dayFormat() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    }

    public static String today() {
        return dayFormat().format(new Date());
    }

    public static boolean isToday(String day) throws ParseException {
        // Parsing and then reformatting normalizes the input before comparing. Parsing stops at
        // the first character that does not fit, and throws ParseException if the text does not
        // start with a date.
        return dayFormat().format(dayFormat().parse(day)).equals(today());
    }
}

/*
 * Formats the current time as text.
 */
package com.tg.live.im.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /** Today in the given SimpleDateFormat pattern. */
    public static String getCurrentDate(String pattern) {
        // A fresh formatter each call shares no SimpleDateFormat across threads; the default time
        // zone applies.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }
}

package com.tg.live.im.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ImTimeUtil {

    /** A message time ("yyyy-MM-dd HH:mm:ss") in ms; 0 for text that is no such time. */
    public static long toTimestamp(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}

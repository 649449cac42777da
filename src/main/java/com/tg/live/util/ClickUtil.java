/*
 * Tells whether a tap or exit press follows the previous one of its kind within a time window,
 * using the time since boot.
 */
package com.tg.live.util;

import android.os.SystemClock;

public class ClickUtil {

    /**
     * Slot 0 times fast clicks and slot 1 exit presses; 0 means that kind has not happened yet.
     */
    private static final long[] LAST = new long[2];

    public static boolean isFastClick() {
        return soonAfterLast(0, 1000);
    }

    public static boolean isExitConfirmed() {
        return soonAfterLast(1, 2000);
    }

    private static boolean soonAfterLast(int kind, long ms) {
        long now = SystemClock.elapsedRealtime();
        // Example: calls at 5000 and 5600 ms give 600 < 1000, so the second returns true. Every
        // call records its time, even one that returned true.
        boolean soon = LAST[kind] != 0 && now - LAST[kind] < ms;
        LAST[kind] = now;
        return soon;
    }
}

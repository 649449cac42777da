package com.tg.live.util;

import android.os.Handler;
import android.os.Looper;

import com.tg.live.AppHolder;

/** The app's start: runs the clock of AppHolder.onlineTime, one tick a second. */
public class StartupUtil {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final Runnable TICK = new Runnable() {
        @Override
        public void run() {
            AppHolder.onlineTime += 1000;
            HANDLER.postDelayed(this, 1000);
        }
    };

    public static void init() {
        HANDLER.removeCallbacks(TICK);
        HANDLER.postDelayed(TICK, 1000);
    }
}

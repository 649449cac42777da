/*
 * Sets a window's layout width and height in one call.
 */
package com.tg.live.util;

import android.view.Window;

public class WindowUtils {

    public static void setWindowSize(Window window, int width, int height) {
        window.setLayout(width, height);
    }
}

/*
 * Converts dp to pixels and sets the status bar style.
 */
package com.tg.live.util;

import android.view.View;
import android.view.Window;

import com.tg.live.AppHolder;

public class UiUtils {

    public static int dp2px(float dp) {
        // Example: 8 dp at density 2.75 gives round(22.0) = 22 px.
        return Math.round(dp * AppHolder.getInstance().getResources().getDisplayMetrics().density);
    }

    /** Dark status bar icons on a light background. */
    public static void setLightStatusBar(Window window) {
        // This replaces the whole system UI flag set, clearing any other flags.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}

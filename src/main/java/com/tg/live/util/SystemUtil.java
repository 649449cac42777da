/*
 * Sets the status bar style and reports whether the device can host a live stream.
 */
package com.tg.live.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

public class SystemUtil {

    public static void setupStatusBar(Activity activity) {
        // Status bar styling lives in UiUtils.setLightStatusBar.
        UiUtils.setLightStatusBar(activity.getWindow());
    }

    /** {device has a camera, memory is not low}. */
    public static boolean[] checkLiveSupport(Context context) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        boolean camera = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
        // Index 0 is true when any camera exists, and index 1 is true when the system is not in a
        // low-memory state.
        return new boolean[]{camera, !memory.lowMemory};
    }
}

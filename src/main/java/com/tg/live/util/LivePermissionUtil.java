/*
 * Reports whether the camera and microphone permissions are granted, checked against the AppHolder
 * context.
 */
package com.tg.live.util;

import android.Manifest;

import com.tg.live.AppHolder;
import com.tg.live.permission.PermissionHelper;

public class LivePermissionUtil {

    public static boolean isCameraGranted() {
        return PermissionHelper.hasPermission(AppHolder.getInstance(), Manifest.permission.CAMERA);
    }

    public static boolean isAudioGranted() {
        return PermissionHelper.hasPermission(AppHolder.getInstance(), Manifest.permission.RECORD_AUDIO);
    }
}

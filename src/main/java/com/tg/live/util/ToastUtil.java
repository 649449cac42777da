/*
 * Shows short toasts from text or a string resource.
 */
package com.tg.live.util;

import android.widget.Toast;

import androidx.annotation.StringRes;

import com.tg.live.AppHolder;

/** Short toasts. */
public class ToastUtil {

    public static void show(@StringRes int resId) {
        show(AppHolder.getInstance().getString(resId));
    }

    public static void show(String text) {
        // Uses the AppHolder context, so toasts do not depend on a live activity.
        Toast.makeText(AppHolder.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}

package com.tg.live.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tg.live.AppHolder;

/** The app's settings store (one SharedPreferences file). */
public class PrefsUtil {

    /**
     * The file is looked up by name on each call.
     */
    private static SharedPreferences prefs() {
        return AppHolder.getInstance().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Reading a key stored under another type throws ClassCastException.
     */
    public static int get(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static boolean get(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static String get(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void put(String key, int value) {
        // apply updates memory at once and writes to disk in the background.
        prefs().edit().putInt(key, value).apply();
    }

    public static void put(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void put(String key, String value) {
        // Putting a null String is the same as removing the key.
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        // The boolean argument selects the boolean overload of get.
        return get(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public static void putString(String key, String value) {
        put(key, value);
    }
}

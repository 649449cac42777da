/*
 * Reads the active network from ConnectivityManager to say whether the device is online or on
 * Wi-Fi.
 */
package com.tg.live.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tg.live.AppHolder;

public class NetworkUtil {

    public static boolean isConnected() {
        NetworkInfo info = activeNetwork(AppHolder.getInstance());
        // With no active network the info is null and the answer is false.
        return info != null && info.isConnected();
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        // Only the network type is checked here, not whether the network is connected.
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager.getActiveNetworkInfo();
    }
}

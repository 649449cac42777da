// Stand-in for the QQ sign-in SDK's Tencent (com.tencent.tauth; a sign-in service is not rebuilt): it answers as a device without QQ.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Tencent {

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    /** QQ is not installed: the sign-in ends in an error at once. */
    public void login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError("QQ is not installed"));
    }

    /** No sign-in was started, so no result is QQ's. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}

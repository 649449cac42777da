package com.tg.live.base;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/** The "android" bridge of the app's web pages. */
public class JsInjection {

    private final Activity activity;
    private final DialogCloser dialogCloser;

    public JsInjection(Activity activity, DialogCloser dialogCloser) {
        this.activity = activity;
        this.dialogCloser = dialogCloser;
    }

    /** The page closes its dialog; bridge calls come on the web view's own thread. */
    @JavascriptInterface
    public void closeDialog() {
        activity.runOnUiThread(dialogCloser::closeDialog);
    }
}

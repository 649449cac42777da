/*
 * Helpers for the app's dialogs. Each helper first checks for a missing dialog, window or web
 * view, so calling one before the dialog exists or after it is gone does nothing, or reports that
 * the dialog is not showing.
 */
package com.tg.live.base;

import android.app.Dialog;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.tencent.smtt.sdk.WebView;

/** The app's dialogs: shown by class name, a window background, the web view released. */
public class BaseDialogFragment extends DialogFragment {

    public void show(FragmentManager manager) {
        // The tag is the simple class name, so every instance of one dialog class shares the same
        // tag.
        show(manager, getClass().getSimpleName());
    }

    public boolean isShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }

    public void setDialogBackground(@DrawableRes int background) {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(background);
        }
    }

    public void releaseWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        // The view is detached from its parent before it is destroyed, so the layout no longer
        // holds it.
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.stopLoading();
        webView.destroy();
    }
}

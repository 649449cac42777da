package com.tg.live.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jiaruncheng.xingmang.R;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tg.live.base.BaseDialogFragment;
import com.tg.live.base.DialogCloser;
import com.tg.live.base.JsInjection;
import com.tg.live.util.UiUtils;

/**
 * Bottom-anchored dialog that shows a web page in the com.tencent.smtt WebView. Scripts on the
 * page can call back through the "android" bridge, which can close this dialog via closeDialog.
 */
public class GuardIntroDF extends BaseDialogFragment implements DialogCloser {
    private static final String GUARD_URL = "https://live.example/Guard/Description?goType=1";
    private WebView rankWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rank, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rankWebView = view.findViewById(R.id.webView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ApplicationInfo applicationInfo = getActivity().getApplicationInfo();
            // Remote debugging of web contents is turned on only for debuggable builds. The API
            // exists from KITKAT on, hence the version check.
            if (0 != (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE)) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
        }

        WebSettings settings = rankWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // The bridge is exposed to page scripts under the name "android" and receives this dialog
        // as its DialogCloser.
        rankWebView.addJavascriptInterface(new JsInjection(getActivity(), this), "android");

        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        settings.setUserAgentString("exampleandroid");
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        rankWebView.setWebChromeClient(new WebChromeClient());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // allow passive mixed content such as images, but no active content
            settings.setMixedContentMode(
                    android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        rankWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView,
                    String url) {
                // Only https URLs of the guard page's own site stay in the WebView, so the
                // "android" bridge serves no other origin. Any other URL is handed to an external
                // app through ACTION_VIEW.
                Uri uri = Uri.parse(url);
                if ("https".equals(uri.getScheme())
                        && Uri.parse(GUARD_URL).getHost().equals(uri.getHost())) {
                    return super.shouldOverrideUrlLoading(webView, url);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Checking for a handler keeps startActivity from throwing when no app matches
                    // the scheme. The URL counts as handled either way.
                    if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedSslError(WebView webView,
                    SslErrorHandler sslErrorHandler,
                    SslError sslError) {
                // Any certificate error aborts the load instead of proceeding.
                sslErrorHandler.cancel();
            }
        });
        rankWebView.loadUrl(GUARD_URL);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // There is no dialog or window when the fragment is not shown as a dialog, so sizing is
        // skipped then.
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        // Height is a fixed 447dp converted to pixels for the screen density. Width fills the
        // screen and the window sits on the bottom edge.
        lp.height = UiUtils.dp2px(447.0F);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    @Override
    public void onDestroyView() {
        // The WebView is released before the base class tears the view down.
        releaseWebView(rankWebView);
        super.onDestroyView();
    }

    @Override
    public void closeDialog() {
        dismiss();
    }
}

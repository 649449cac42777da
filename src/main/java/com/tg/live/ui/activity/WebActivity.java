/*
 * Shows a page in a WebView under a title line, both taken from the starting intent's "web_title"
 * and "web_url" extras, and listens for guest and pay events meanwhile.
 */
package com.tg.live.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventPay;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("web_title"));
        webView = new WebView(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(title);
        // A zero height with weight 1 lets the WebView take all the height left under the title.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        webView.loadUrl(getIntent().getStringExtra("web_url"));
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // The WebView is destroyed before super.onDestroy, after the bus can no longer deliver, so
        // no handler runs against a destroyed view.
        webView.destroy();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGuest event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventPay event) {
    }
}

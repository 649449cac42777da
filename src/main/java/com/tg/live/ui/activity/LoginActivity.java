/*
 * Shows the dialog_login layout as a full screen and wires its controls through a LoginHelper,
 * which also gets every result forwarded from onActivityResult. When an EventLogin with
 * LoginResult.SUCCESS arrives on the main thread, the app's launch intent starts and this screen
 * finishes. EventUserLogin and EventActivation are received on the posting thread and ignored.
 */
package com.tg.live.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jiaruncheng.xingmang.R;
import com.tg.live.entity.LoginResult;
import com.tg.live.entity.event.EventActivation;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.entity.event.EventUserLogin;
import com.tg.live.manager.LoginHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** The login screen after a logout: the login routes of LoginDialog; home again once a login succeeds. */
public class LoginActivity extends AppCompatActivity {

    private LoginHelper loginHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_login);
        loginHelper = new LoginHelper(this);
        // bindRoutes gets the content root, so it must run after setContentView; before that call
        // the layout's views do not exist.
        loginHelper.bindRoutes(findViewById(android.R.id.content));
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request code and result is forwarded unfiltered to loginHelper.
        loginHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLogin event) {
        // Any other result type leaves the user on this screen.
        if (event.getType() == LoginResult.SUCCESS) {
            startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
            finish();
        }
    }

    @Subscribe
    public void onEvent(EventUserLogin event) {
    }

    @Subscribe
    public void onEvent(EventActivation event) {
    }
}

/*
 * Registers with the default EventBus after super.onCreate and unregisters before super.onDestroy.
 * In between it receives PhoneAction on the main thread, and its handler leaves the events unused.
 */
package com.tg.live.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tg.live.entity.PhoneAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PhoneActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhoneAction event) {
    }
}

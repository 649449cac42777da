/*
 * Subscribes on the main thread to seven profile event types, EventEditSign through
 * EventDeleteAuth, for the span between onCreate and onDestroy. Every handler is empty, so an
 * event arriving here changes nothing on the screen.
 */
package com.tg.live.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tg.live.entity.event.EventAuthAction;
import com.tg.live.entity.event.EventBindPhone;
import com.tg.live.entity.event.EventDeleteAuth;
import com.tg.live.entity.event.EventEditNick;
import com.tg.live.entity.event.EventEditSign;
import com.tg.live.entity.event.EventHeadStatus;
import com.tg.live.entity.event.EventVerificationBind;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EditProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration follows super.onCreate, so main-thread deliveries only reach an activity
        // that has already been created.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // EventBus holds each registered subscriber until it is unregistered, so skipping this
        // would keep delivering to, and holding, a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEditSign event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventVerificationBind event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEditNick event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventAuthAction event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBindPhone event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventHeadStatus event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventDeleteAuth event) {
    }
}

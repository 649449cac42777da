/*
 * Keeps this fragment on the event bus from onCreate to onDestroy for five event types, all
 * handled on the main thread.
 */
package com.tg.live.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tg.live.entity.event.EventHeadEffect;
import com.tg.live.entity.event.EventHeadPoint;
import com.tg.live.entity.event.EventUpdateMeUI;
import com.tg.live.entity.event.EventUpdateProfile;
import com.tg.live.entity.socket.OneByOnePassMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeFragment extends Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering does not clear the sticky event; unless removed, the bus keeps it and
        // delivers it again to the next registration.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventUpdateMeUI event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventUpdateProfile event) {
    }

    /**
     * Sticky: on register, the last OneByOnePassMessage posted with postSticky is delivered at
     * once, so a message sent before this fragment existed still arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(OneByOnePassMessage event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventHeadPoint event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventHeadEffect event) {
    }
}

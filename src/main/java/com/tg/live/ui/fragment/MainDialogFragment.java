/*
 * Subscribes this dialog to room-close and mobile-anchor events on the event bus between onCreate
 * and onDestroy.
 */
package com.tg.live.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.tg.live.entity.event.EventCloseRoom;
import com.tg.live.entity.event.EventMobileAnchor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainDialogFragment extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Without a threadMode, EventBus uses POSTING: the handler runs on whatever thread posted,
     * which may not be the main thread.
     */
    @Subscribe
    public void onEvent(EventCloseRoom event) {
    }

    @Subscribe
    public void onEvent(EventMobileAnchor event) {
    }
}

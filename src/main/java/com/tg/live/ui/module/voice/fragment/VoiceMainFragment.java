/*
 * Subscribes the voice room's main fragment to the default EventBus from onCreate to onDestroy for
 * chat, gift, card, guest, share, room UI, fan expiry, game click, room message and private-delete
 * events. All are delivered on the main thread. The bus matches handlers by parameter type, so
 * their differing names (onBusEvent, overDueEvent, gameEvent) do not affect dispatch.
 */
package com.tg.live.ui.module.voice.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tg.live.entity.FansOverDueEvent;
import com.tg.live.entity.event.ChatTop;
import com.tg.live.entity.event.EventChatNoCoin;
import com.tg.live.entity.event.EventGift;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventPrivateDel;
import com.tg.live.entity.event.EventRoomMessage;
import com.tg.live.entity.event.EventRoomUI;
import com.tg.live.entity.event.EventShareSuccess;
import com.tg.live.entity.event.EventShowCard;
import com.tg.live.entity.event.GameClickEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VoiceMainFragment extends Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede any sticky delivery; the ChatTop handler fires during this call if one
        // is held.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Being sticky, this also receives the last ChatTop posted with postSticky, right when the
     * fragment registers. So a fragment created after the post still sees it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(ChatTop event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventChatNoCoin event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGift event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventShowCard event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGuest event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventShareSuccess event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(EventRoomUI event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void overDueEvent(FansOverDueEvent event) {
    }

    /**
     * A GameClickEvent posted from any thread is handed to the main thread before this runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gameEvent(GameClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRoomMessage event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventPrivateDel event) {
    }
}

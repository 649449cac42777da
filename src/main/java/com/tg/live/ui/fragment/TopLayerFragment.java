/*
 * Subscribes a fragment to the default EventBus for the whole span from onCreate to onDestroy,
 * receiving the room-level events: windows, guests, cards, gifts, anchor changes, shares,
 * stickers, room UI, fan expiry and room entry. The bus routes each posted object to the handler
 * whose parameter type matches, so method names such as onBusEvent and overDueEvent play no part
 * in dispatch. Most handlers are delivered on the main thread.
 */
package com.tg.live.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tg.live.entity.FansOverDueEvent;
import com.tg.live.entity.StickerEvent;
import com.tg.live.entity.event.EventAction;
import com.tg.live.entity.event.EventChangeAnchor;
import com.tg.live.entity.event.EventDismissWindow;
import com.tg.live.entity.event.EventGift;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventLiveAction;
import com.tg.live.entity.event.EventPrivateDel;
import com.tg.live.entity.event.EventQuickRecharge;
import com.tg.live.entity.event.EventRefreshAnchorInfo;
import com.tg.live.entity.event.EventRoomUI;
import com.tg.live.entity.event.EventShareSuccess;
import com.tg.live.entity.event.EventShowCard;
import com.tg.live.entity.event.EventToMobileRoom;
import com.tg.live.entity.socket.RoomEnterSuccess;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopLayerFragment extends Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here rather than in onStart means events still arrive while the fragment is
        // stopped but not destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this call the bus would keep a reference to the destroyed fragment and go on
        // delivering to it.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventDismissWindow event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventToMobileRoom event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGuest event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventPrivateDel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventShowCard event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRefreshAnchorInfo event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventQuickRecharge event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGift event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventChangeAnchor event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventAction event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventShareSuccess event) {
    }

    /**
     * With no threadMode the default POSTING mode applies, so this handler runs on whatever thread
     * posted the StickerEvent, possibly a background one.
     */
    @Subscribe
    public void onEvent(StickerEvent event) {
    }

    /**
     * Like the sticker handler, this runs on the posting thread, so any view work added here must
     * move to the main thread itself.
     */
    @Subscribe
    public void onEvent(EventLiveAction event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(EventRoomUI event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void overDueEvent(FansOverDueEvent event) {
    }

    /**
     * A RoomEnterSuccess posted from a socket thread is handed to the main thread before this
     * runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomEnterSuccess event) {
    }
}

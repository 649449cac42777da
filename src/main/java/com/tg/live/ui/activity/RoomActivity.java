/*
 * Marks the app as being in a room for the life of this activity and receives room events through
 * EventBus. onCreate sets AppHolder's in-room flag before registering, and onDestroy unregisters
 * before clearing it, so the flag is true whenever this activity can get events. Of the sixteen
 * handlers only the one for EventExitRoom acts, by finishing the screen. Handlers marked MAIN run
 * on the main thread; the rest run on whatever thread posts the event.
 */
package com.tg.live.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tg.live.AppHolder;
import com.tg.live.entity.AudioSwitch;
import com.tg.live.entity.event.EventChangeRoom;
import com.tg.live.entity.event.EventChangeState;
import com.tg.live.entity.event.EventChangeTransIP;
import com.tg.live.entity.event.EventExitRoom;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventIP;
import com.tg.live.entity.event.EventLiveAction;
import com.tg.live.entity.event.EventNoPermission;
import com.tg.live.entity.event.EventPassword;
import com.tg.live.entity.event.EventRoom;
import com.tg.live.entity.event.EventRoomMessage;
import com.tg.live.entity.event.EventWatermark;
import com.tg.live.entity.socket.RoomEnterFail;
import com.tg.live.entity.socket.RoomEnterSuccess;
import com.tg.live.entity.socket.RoomMessageDeliver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before registration, so no handler here can run while the flag is still
        // false.
        AppHolder.getInstance().setInRoom(true);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // The flag is cleared only after EventBus has stopped delivering to this activity.
        AppHolder.getInstance().setInRoom(false);
        super.onDestroy();
    }

    /**
     * With the default thread mode, EventBus calls this on the posting thread, which may be a
     * background thread.
     */
    @Subscribe
    public void onEvent(EventRoom event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventExitRoom event) {
        // finish runs on the main thread; the activity stays registered until the onDestroy that
        // follows, so events can still arrive in between.
        finish();
    }

    @Subscribe
    public void onEvent(EventIP event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRoomMessage event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventChangeRoom event) {
    }

    /**
     * Like the other handlers without a thread mode, this runs on the posting thread, so any code
     * added here must not touch views directly.
     */
    @Subscribe
    public void onEvent(EventPassword event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventWatermark event) {
    }

    @Subscribe
    public void onEvent(EventLiveAction event) {
    }

    @Subscribe
    public void onEvent(EventChangeState event) {
    }

    @Subscribe
    public void onEvent(EventChangeTransIP event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventNoPermission event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGuest event) {
    }

    /**
     * Entry success and failure are both received here on the main thread, but neither changes the
     * screen or the in-room flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomEnterSuccess event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomEnterFail event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomMessageDeliver event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioSwitch event) {
    }
}

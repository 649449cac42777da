/*
 * Keeps the search screen on the event bus from creation to destruction, with handlers run on the
 * main thread.
 */
package com.tg.live.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventSearch;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** The search, opened from the home tab. */
public class SearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; registering the same object twice makes
        // EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * One EventSearch post reaches this screen and every registered SearchRoomDefaultFragment and
     * SearchUserFragment alike.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventSearch event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGuest event) {
    }
}

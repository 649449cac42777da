package com.tg.live.util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tg.live.im.db.MessageDatabase;

/** The red dot of the messages: on while the message store holds unread messages. */
public class RedHotStore {

    private static final RedHotStore INSTANCE = new RedHotStore();

    private final MutableLiveData<Boolean> redHot = new MutableLiveData<>();

    public static RedHotStore getInstance() {
        return INSTANCE;
    }

    /** Given as the store stands when asked (on the main thread). */
    public LiveData<Boolean> getRedHotLiveData() {
        redHot.setValue(MessageDatabase.getInstance().getTotalUnreadCount() > 0);
        return redHot;
    }
}

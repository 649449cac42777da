package com.tg.live.im.db;

import com.tg.live.im.entity.ReplyMessage;
import com.tg.live.im.entity.event.MessageRedHotEvent;

import org.greenrobot.eventbus.EventBus;

/** Writes the IM messages into the app's database. */
public class ImDbManager {

    private static final ImDbManager INSTANCE = new ImDbManager();

    public static ImDbManager getInstance() {
        return INSTANCE;
    }

    /** The first start after install creates the database. */
    public void onFirstLaunch() {
        MessageDatabase.getInstance().getWritableDatabase();
    }

    /** Stores an unread reply message and tells the unread badge. */
    public void saveReplyMessage(ReplyMessage message) {
        MessageDatabase.getInstance().getWritableDatabase().execSQL(
                "INSERT INTO reply_message (from_idx, content, time) VALUES (?, ?, ?)",
                new Object[]{message.getFromUserIdx(), message.getContent(), message.getTime()});
        EventBus.getDefault().post(new MessageRedHotEvent());
    }
}

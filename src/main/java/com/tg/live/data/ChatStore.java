package com.tg.live.data;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.tg.live.entity.Chat;
import com.tg.live.entity.RoomUser;
import com.tg.live.im.db.MessageDatabase;
import com.tg.live.im.entity.event.MessageRedHotEvent;
import com.tg.live.im.entity.event.RecentlyEvent;

import org.greenrobot.eventbus.EventBus;

/** Saves the chats and their contacts in the app's database. */
public class ChatStore {

    private static ChatStore instance;

    private final MessageDatabase database;

    private ChatStore(MessageDatabase database) {
        this.database = database;
    }

    public static synchronized ChatStore getInstance(Context context) {
        if (instance == null) {
            instance = new ChatStore(MessageDatabase.getInstance(context));
        }
        return instance;
    }

    /**
     * Makes the chat's contact the most recent one. An unread chat adds to the contact's unread
     * count, a read one clears it; a changed count tells the unread badge.
     */
    public void saveUser(RoomUser roomUser, Chat chat, boolean read) {
        SQLiteDatabase db = database.getWritableDatabase();
        int oldUnread = (int) DatabaseUtils.longForQuery(db,
                "SELECT COALESCE(SUM(unread), 0) FROM contact WHERE user_idx = ?",
                new String[]{String.valueOf(roomUser.getUserIdx())});
        int unread = read ? 0 : oldUnread + roomUser.getUnreadCount();
        db.execSQL("REPLACE INTO contact (user_idx, time, unread) VALUES (?, ?, ?)",
                new Object[]{roomUser.getUserIdx(), chat.getTime(), unread});
        EventBus.getDefault().post(new RecentlyEvent());
        if (unread != oldUnread) {
            EventBus.getDefault().post(new MessageRedHotEvent());
        }
    }

    public void saveChat(Chat chat) {
        database.getWritableDatabase().execSQL(
                "INSERT INTO chat (from_idx, to_idx, type, content, time) VALUES (?, ?, ?, ?, ?)",
                new Object[]{chat.getFromUserIdx(), chat.getToUserIdx(), chat.getType(),
                        chat.getContent(), chat.getTime()});
    }

    /** Forgets every chat, contact and reply message of the account. */
    public void clear() {
        SQLiteDatabase db = database.getWritableDatabase();
        for (String table : new String[]{"chat", "contact", "reply_message"}) {
            db.delete(table, null, null);
        }
    }
}

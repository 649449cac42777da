/*
 * Reads the contact table that ChatStore writes, through the shared MessageDatabase, and turns
 * each row into a RoomUser. One lazily created instance serves the whole process.
 */
package com.tg.live.data;

import android.content.Context;
import android.database.Cursor;

import com.tg.live.entity.RoomUser;
import com.tg.live.im.db.MessageDatabase;

import java.util.ArrayList;
import java.util.List;

/** Reads the recent contacts that ChatStore saves. */
public class ContactManager {

    private static ContactManager instance;

    private final MessageDatabase database;

    private ContactManager(MessageDatabase database) {
        this.database = database;
    }

    public static synchronized ContactManager getInstance(Context context) {
        // Because the method is synchronized, simultaneous first calls still create one instance;
        // a context passed to any later call is ignored.
        if (instance == null) {
            instance = new ContactManager(MessageDatabase.getInstance(context));
        }
        return instance;
    }

    /** The contacts, the most recent chat first. */
    public List<RoomUser> getRecentUsers() {
        List<RoomUser> users = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT user_idx, unread FROM contact ORDER BY time DESC", null)) {
            while (cursor.moveToNext()) {
                // Column 0 is user_idx and column 1 is unread, in the order of the SELECT. An
                // empty table yields an empty list.
                users.add(new RoomUser(cursor.getInt(0), cursor.getInt(1)));
            }
        }
        return users;
    }
}

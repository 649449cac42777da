package com.tg.live.im.db;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tg.live.AppHolder;

/**
 * The app's one SQLite database: the chats and recent contacts (ChatStore, ContactManager) and the
 * IM reply messages (ImDbManager), each in its own table, so no message counts twice.
 */
public class MessageDatabase extends SQLiteOpenHelper {

    private static MessageDatabase instance;

    private MessageDatabase(Context context) {
        super(context, "message.db", null, 1);
    }

    public static MessageDatabase getInstance() {
        return getInstance(AppHolder.getInstance());
    }

    public static synchronized MessageDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new MessageDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE chat (from_idx INTEGER, to_idx INTEGER, type INTEGER, content TEXT, time INTEGER)");
        db.execSQL("CREATE TABLE contact (user_idx INTEGER PRIMARY KEY, time INTEGER, unread INTEGER)");
        db.execSQL("CREATE TABLE reply_message (from_idx INTEGER, content TEXT, time TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Every stored reply message counts as unread (none is marked read). */
    public int getTotalUnreadCount() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "reply_message");
    }
}

/*
 * Stores chats the way the home screen handles an offline message list, then reads back contacts,
 * per-contact unread counts and the badge total. setUp fixes the current user at idx 1001, calls
 * the IM database's first-launch hook and registers a Badge subscriber on the default EventBus;
 * tearDown unregisters it and clears the singleton store, so each test starts empty.
 * receiveOffline sends type-6 messages to reply storage and every other type through saveUser and
 * then saveChat. badgeCount adds the database's unread total to each recent contact's unread
 * count.
 */
package com.tg.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;

import com.google.gson.Gson;
import com.tg.live.data.ChatStore;
import com.tg.live.data.ContactManager;
import com.tg.live.entity.Chat;
import com.tg.live.entity.RoomUser;
import com.tg.live.entity.UserInfo;
import com.tg.live.im.db.ImDbManager;
import com.tg.live.im.db.MessageDatabase;
import com.tg.live.im.entity.ChatDetailInfo;
import com.tg.live.im.entity.ReplyMessage;
import com.tg.live.im.entity.event.MessageRedHotEvent;
import com.tg.live.im.entity.event.RecentlyEvent;
import com.tg.live.im.util.ImTimeUtil;
import com.tg.live.util.JsonUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The message store: chats and reply messages saved as HomeActivity saves them, the unread badge. */
@RunWith(RobolectricTestRunner.class)
public class ChatStoreTest {

    /**
     * The logged-in user's idx; a message whose FromUserIdx equals it is one the user sent.
     */
    private static final int ME = 1001;

    private final Context context = RuntimeEnvironment.getApplication();
    private final Badge badge = new Badge();

    public static class Badge {
        int redHot;
        int recently;

        @Subscribe
        public void onEvent(MessageRedHotEvent event) {
            redHot++;
        }

        @Subscribe
        public void onEvent(RecentlyEvent event) {
            recently++;
        }
    }

    @Before
    public void setUp() {
        // Only idx is set, since the JSON carries nothing else.
        AppHolder.getInstance().userInfo = new Gson().fromJson("{\"idx\":" + ME + "}", UserInfo.class);
        ImDbManager.getInstance().onFirstLaunch();
        EventBus.getDefault().register(badge);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(badge);
        // The store is a singleton, so without this a test's chats would carry into the next one.
        ChatStore.getInstance(context).clear();
    }

    /**
     * Builds JSON with the server's capitalised keys; Content is always "hi".
     */
    private static String message(int type, int from, int to, String time) {
        return "{\"Type\":" + type + ",\"FromUserIdx\":" + from + ",\"ToUserIdx\":" + to
                + ",\"Content\":\"hi\",\"Time\":\"" + time + "\"}";
    }

    /** HomeActivity's onEvent(OfflineMsgList): the list from its end, each message to its store. */
    private void receiveOffline(String... msgList) throws Exception {
        // Walking from the end stores the list in reverse order, as the home screen does.
        for (int i = msgList.length - 1; i >= 0; i--) {
            if (new JSONObject(msgList[i]).getInt("Type") == 6) {
                ImDbManager.getInstance().saveReplyMessage(JsonUtil.fromJson(msgList[i], ReplyMessage.class));
            } else {
                ChatDetailInfo info = JsonUtil.fromJson(msgList[i], ChatDetailInfo.class);
                info.setTimeRubs(ImTimeUtil.toTimestamp(info.getTime()));
                Chat chat = new Chat(info);
                // The flag is true when someone else sent the chat; the tests show that only such
                // chats raise the contact's unread count.
                RoomUser roomUser = new RoomUser(chat, chat.getFromUserIdx() != AppHolder.getInstance().getUserIdx());
                ChatStore.getInstance(context).saveUser(roomUser, chat, false);
                ChatStore.getInstance(context).saveChat(chat);
            }
        }
    }

    /** HomeFragment.updateUnreadBadge's count. */
    private int badgeCount() {
        // Reply messages are counted by the database, chats by the recent contacts; the badge is
        // their sum.
        int count = MessageDatabase.getInstance().getTotalUnreadCount();
        for (RoomUser roomUser : ContactManager.getInstance(context).getRecentUsers()) {
            count += roomUser.getUnreadCount();
        }
        return count;
    }

    @Test
    public void chatFromAnotherUserIsUnreadForThatContactOwnIsNot() throws Exception {
        // Reversed, the store sees 09:00 from 2002, 11:00 to 3003, then 10:00 from 2002, so 3003
        // has the latest chat and is listed first.
        receiveOffline(message(1, 2002, ME, "2024-05-01 10:00:00"),
                message(1, ME, 3003, "2024-05-01 11:00:00"),
                message(1, 2002, ME, "2024-05-01 09:00:00"));

        List<RoomUser> users = ContactManager.getInstance(context).getRecentUsers();
        assertEquals("most recent chat first", 2, users.size());
        assertEquals(3003, users.get(0).getUserIdx());
        assertEquals("my own chat is read", 0, users.get(0).getUnreadCount());
        assertEquals(2002, users.get(1).getUserIdx());
        // Both chats from 2002 stay unread, so the badge is 0 replies plus 0 for 3003 plus 2 for
        // 2002, which is 2.
        assertEquals(2, users.get(1).getUnreadCount());
        assertEquals(2, badgeCount());
        assertEquals("the badge hears of changed counts only", 2, badge.redHot);
        // Three chats were saved and three RecentlyEvents arrive, while the outgoing chat changes
        // no count and posts no red-dot event.
        assertEquals(3, badge.recently);
    }

    @Test
    public void replyMessagesCountOnceAndClearEmptiesTheStore() throws Exception {
        // The reply is first in the list, so with the reversed walk it is stored after the chat.
        receiveOffline(message(6, 2002, ME, "2024-05-01 10:00:00"),
                message(1, 2002, ME, "2024-05-01 10:01:00"));

        // The reply adds 1 in the database and the chat from 2002 adds 1 to its contact, giving
        // the badge 2.
        assertEquals(1, MessageDatabase.getInstance().getTotalUnreadCount());
        assertEquals("a reply is no chat with a contact", 1, ContactManager.getInstance(context).getRecentUsers().size());
        assertEquals(2, badgeCount());
        assertEquals(2, badge.redHot);

        ChatStore.getInstance(context).clear();
        assertEquals(0, badgeCount());
        assertTrue(ContactManager.getInstance(context).getRecentUsers().isEmpty());
        // The raw "chat" table is empty too, so clear removes stored rows, not only the contact
        // list.
        assertEquals(0, DatabaseUtils.queryNumEntries(MessageDatabase.getInstance().getReadableDatabase(), "chat"));
    }
}

package com.tg.live.entity;

/** A recent contact: the other user of a chat and the count of their chats not yet read. */
public class RoomUser {

    private final int userIdx;
    private final int unreadCount;

    /** fromOther: the chat came from the other user, so it is unread. */
    public RoomUser(Chat chat, boolean fromOther) {
        this(fromOther ? chat.getFromUserIdx() : chat.getToUserIdx(), fromOther ? 1 : 0);
    }

    public RoomUser(int userIdx, int unreadCount) {
        this.userIdx = userIdx;
        this.unreadCount = unreadCount;
    }

    public int getUserIdx() {
        return userIdx;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}

/*
 * Immutable copy of a ChatDetailInfo's sender, receiver, type, content and time; all fields are
 * final, so later changes to the source don't reach it.
 */
package com.tg.live.entity;

import com.tg.live.im.entity.ChatDetailInfo;

/** A chat message as the store keeps it; time in ms. */
public class Chat {

    private final int fromUserIdx;
    private final int toUserIdx;
    private final int type;
    private final String content;
    private final long time;

    public Chat(ChatDetailInfo info) {
        fromUserIdx = info.getFromUserIdx();
        toUserIdx = info.getToUserIdx();
        type = info.getType();
        content = info.getContent();
        // Takes timeRubs rather than the Time text, so setTimeRubs must run before this
        // constructor or the time stays 0.
        time = info.getTimeRubs();
    }

    public int getFromUserIdx() {
        return fromUserIdx;
    }

    public int getToUserIdx() {
        return toUserIdx;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }
}

package com.tg.live.entity.socket;

import java.util.List;

/** The messages that arrived while the user was offline (posted sticky). */
public class OfflineMsgList {

    private final List<String> msgList;

    public OfflineMsgList(List<String> msgList) {
        this.msgList = msgList;
    }

    public List<String> getMsgList() {
        return msgList;
    }
}

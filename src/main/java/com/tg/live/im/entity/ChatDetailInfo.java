package com.tg.live.im.entity;

import com.google.gson.annotations.SerializedName;

/** A chat message as the message JSON gives it; timeRubs is its time in ms, set once read. */
public class ChatDetailInfo {

    @SerializedName("Type")
    private int type;
    @SerializedName("FromUserIdx")
    private int fromUserIdx;
    @SerializedName("ToUserIdx")
    private int toUserIdx;
    @SerializedName("Content")
    private String content;
    @SerializedName("Time")
    private String time;
    private long timeRubs;

    public int getType() {
        return type;
    }

    public int getFromUserIdx() {
        return fromUserIdx;
    }

    public int getToUserIdx() {
        return toUserIdx;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public long getTimeRubs() {
        return timeRubs;
    }

    public void setTimeRubs(long timeRubs) {
        this.timeRubs = timeRubs;
    }
}

package com.tg.live.entity.socket;

/** A message the socket delivers: its command code and its decoded body. */
public class RoomMessageDeliver {

    private final int code;
    private final Object data;

    public RoomMessageDeliver(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}

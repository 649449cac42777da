/*
 * Serializable, holding one room id set only by its constructor.
 */
package com.tg.live.entity;

import java.io.Serializable;

public class RoomHome implements Serializable {

    private int roomid;

    public RoomHome(int roomid) {
        this.roomid = roomid;
    }
}

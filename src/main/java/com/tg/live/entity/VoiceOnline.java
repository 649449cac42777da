/*
 * Serializable record of a room's id, server id and photo, each filled in through its own setter.
 */
package com.tg.live.entity;

import java.io.Serializable;

public class VoiceOnline implements Serializable {

    private int roomid;
    private int serverid;
    private String roomphoto;

    public void setRoomid(int roomid) {
        this.roomid = roomid;
    }

    public void setServerid(int serverid) {
        this.serverid = serverid;
    }

    public void setRoomphoto(String roomphoto) {
        this.roomphoto = roomphoto;
    }
}

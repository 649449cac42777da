/*
 * Read-only answer holding a success flag, a list of RoomHome entries and an autoIntoRoom flag.
 */
package com.tg.live.entity;

import java.util.List;

public class RecommendRoom {

    private boolean success;
    private List<RoomHome> data;
    private boolean autoIntoRoom;

    public boolean isSuccess() {
        return success;
    }

    public List<RoomHome> getData() {
        return data;
    }

    public boolean isAutoIntoRoom() {
        return autoIntoRoom;
    }
}

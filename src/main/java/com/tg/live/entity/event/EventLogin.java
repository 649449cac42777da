/*
 * Immutable int type; LoginHelper.complete posts it with LoginResult.SUCCESS after a login.
 */
package com.tg.live.entity.event;

public class EventLogin {

    private final int type;

    public EventLogin(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}

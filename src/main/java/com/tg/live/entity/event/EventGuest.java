/*
 * Immutable event holding one int type set by its constructor.
 */
package com.tg.live.entity.event;

public class EventGuest {

    private final int type;

    public EventGuest(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}

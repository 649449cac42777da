/*
 * Carries one close flag that can be set after construction through setClose.
 */
package com.tg.live.entity.event;

public class EventExitRoom {

    private boolean close;

    public void setClose(boolean close) {
        this.close = close;
    }
}

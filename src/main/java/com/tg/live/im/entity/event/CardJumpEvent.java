/*
 * Immutable event holding one int type set by its constructor.
 */
package com.tg.live.im.entity.event;

public class CardJumpEvent {

    private final int type;

    public CardJumpEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}

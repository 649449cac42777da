/*
 * Immutable event pairing an int isSuc status with a tip text, both fixed at construction.
 */
package com.tg.live.entity.event;

public class EventAccountDestroy {

    private final int isSuc;
    private final String tip;

    public EventAccountDestroy(int isSuc, String tip) {
        this.isSuc = isSuc;
        this.tip = tip;
    }

    public int getIsSuc() {
        return isSuc;
    }

    public String getTip() {
        return tip;
    }
}

/*
 * Immutable event carrying a code, a star level and a real name, all set once in the constructor
 * and read through getters.
 */
package com.tg.live.entity.event;

public class EventElectronic {

    private final int code;
    private final int starLevel;
    private final String realName;

    public EventElectronic(int code, int starLevel, String realName) {
        this.code = code;
        this.starLevel = starLevel;
        this.realName = realName;
    }

    public int getCode() {
        return code;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public String getRealName() {
        return realName;
    }
}

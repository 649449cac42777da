package com.tg.live.entity;

/** A click to report: the id of its event. */
public class ClickParam {

    private final String event;

    public ClickParam(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }
}

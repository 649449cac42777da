/*
 * Immutable; the tab name is fixed at construction and read through getFragment.
 */
package com.tg.live.entity.event;

public class EventFragment {

    /** The tab to switch to. */
    private final String fragment;

    public EventFragment(String fragment) {
        this.fragment = fragment;
    }

    public String getFragment() {
        return fragment;
    }
}

/*
 * Eagerly built singleton; each track call posts one form to /stat/click with the event id and
 * hands it to StatReporter.
 */
package com.tg.live.manager;

import com.tg.live.entity.ClickParam;
import com.tg.live.net.StatReporter;

import rxhttp.wrapper.param.RxHttp;

/** Reports the user's clicks to the API. */
public class ClickTracker {

    private static final ClickTracker INSTANCE = new ClickTracker();

    public static ClickTracker getInstance() {
        return INSTANCE;
    }

    public void track(ClickParam param) {
        StatReporter.send(RxHttp.postForm("/stat/click").add("event", param.getEvent()));
    }
}

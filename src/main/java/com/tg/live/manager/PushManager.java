package com.tg.live.manager;

import com.tg.live.entity.UserInfo;

/** The user pushes are bound to; the push service is outside the app, so it is only kept here. */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private UserInfo user;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }
}

package com.tg.live.manager;

import com.tg.live.util.PrefsUtil;

import java.util.concurrent.TimeUnit;

/** When the user's VIP membership expires: the time the server gave, stored in seconds. */
public class MemberExpiry {

    private static final String KEY = "vip_expire_time";

    private static final MemberExpiry INSTANCE = new MemberExpiry();

    public static MemberExpiry getInstance() {
        return INSTANCE;
    }

    /** Whole days until the membership expires. */
    public long left() {
        return TimeUnit.MILLISECONDS.toDays(PrefsUtil.get(KEY, 0) * 1000L - System.currentTimeMillis());
    }
}

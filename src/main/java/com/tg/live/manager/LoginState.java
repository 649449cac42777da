package com.tg.live.manager;

public class LoginState {
    /** Set when a third-party sign-in starts. */
    public static boolean thirdPartyLogin;
}

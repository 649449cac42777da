/*
 * Keeps one shared LoginInfo for the whole process; getLoginInfo always returns that same
 * instance, whose password callers set.
 */
package com.tg.live.manager;

/** The credentials the app logs in with. */
public class LoginManager {

    private static final LoginInfo LOGIN_INFO = new LoginInfo();

    public static LoginInfo getLoginInfo() {
        return LOGIN_INFO;
    }

    public static class LoginInfo {
        private String password;

        public void setPassword(String password) {
            this.password = password;
        }
    }
}

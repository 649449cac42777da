package com.tg.live.third.login;

/** One login: its type (an account, a third-party platform, a phone) and credentials. */
public class LoginRequest {

    public static final int TYPE_ACCOUNT = 0;
    public static final int TYPE_PHONE = 3;

    private final int type;
    private final String userName;
    private final String password;

    public LoginRequest(int type, String userName, String password) {
        this.type = type;
        this.userName = userName;
        this.password = password;
    }

    public int getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}

package com.tg.live.manager;

/** The session of the logged-in user: the token of its login, null once logged out. */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    private String session;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void clear() {
        setSession(null);
    }
}

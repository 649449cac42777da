package com.tg.live.entity;

/** A user on the current user's black list. */
public class BlackBean {

    private String nickname;

    public String getNickname() {
        return nickname;
    }
}

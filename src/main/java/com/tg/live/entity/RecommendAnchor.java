/*
 * Holds one nickname, exposed only through getNickname.
 */
package com.tg.live.entity;

public class RecommendAnchor {

    private String nickname;

    public String getNickname() {
        return nickname;
    }
}

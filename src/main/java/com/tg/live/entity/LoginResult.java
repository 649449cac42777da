package com.tg.live.entity;

/** Outcomes of a login, carried by EventLogin. */
public class LoginResult {
    public static final int SUCCESS = 1;
}

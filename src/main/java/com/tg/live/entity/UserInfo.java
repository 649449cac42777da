/*
 * Gson maps the whole object, private fields included, to one JSON string; load() rebuilds it and
 * save() writes it back, so a field changed in memory is lost on restart unless save() follows.
 */
package com.tg.live.entity;

import com.google.gson.Gson;
import com.tg.live.util.PrefsUtil;

/**
 * The current user, as the login answer gives it. Kept in the preferences under one key, so it
 * survives a restart until clearUserInfo() forgets it.
 */
public class UserInfo {

    private static final String KEY = "user_info";

    private int userId;
    private int idx;
    private String userName;
    private String password;
    private String token;
    private boolean guest;
    private boolean phoneVerification;
    private int certifiedStatus;
    private int sex;
    private int electronicSign;
    private int level;
    private int gradeLevel;

    public static UserInfo load() {
        // When nothing is stored Gson yields null, and a fresh UserInfo with every field at its
        // default is returned instead, so a missing entry gives defaults rather than null.
        UserInfo info = new Gson().fromJson(PrefsUtil.get(KEY, ""), UserInfo.class);
        return info == null ? new UserInfo() : info;
    }

    public void save() {
        PrefsUtil.put(KEY, new Gson().toJson(this));
    }

    public void clearUserInfo() {
        // Overwrites the stored JSON and then resets each of the twelve fields, so both the
        // preferences and this object forget the user; afterwards isGuest() is true because idx is
        // 0.
        PrefsUtil.put(KEY, "");
        userId = 0;
        idx = 0;
        userName = null;
        password = null;
        token = null;
        guest = false;
        phoneVerification = false;
        certifiedStatus = 0;
        sex = 0;
        electronicSign = 0;
        level = 0;
        gradeLevel = 0;
    }

    public int getUserId() {
        return userId;
    }

    public int getIdx() {
        return idx;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    /** A guest account, or no account at all. */
    public boolean isGuest() {
        // Example: guest false but idx 0, as after clearUserInfo or a load with nothing stored,
        // still counts as a guest.
        return guest || idx == 0;
    }

    public boolean isPhoneVerification() {
        return phoneVerification;
    }

    public int getCertifiedStatus() {
        return certifiedStatus;
    }

    public int getSex() {
        return sex;
    }

    public int getElectronicSign() {
        return electronicSign;
    }

    public int getLevel() {
        return level;
    }

    public int getGradeLevel() {
        return gradeLevel;
    }
}

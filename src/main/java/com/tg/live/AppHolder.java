package com.tg.live;

import android.app.Application;
import android.content.Intent;

import com.tg.live.entity.RecommendAnchor;
import com.tg.live.entity.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import java.util.List;

/**
 * The application: global app and session state. The current user is loaded from the stored
 * preferences at start, so a logged-in user survives a restart.
 */
public class AppHolder extends Application {

    public static final int EXIT_ROOM_DEFAULT = 0;
    public static int exitRoomType = EXIT_ROOM_DEFAULT;
    /** Time online in this run, in ms. */
    public static long onlineTime;
    public static boolean mobileNetworkAllowed;
    /** Anchors to recommend when home shows again. */
    public static List<RecommendAnchor> recommendList;
    /** A screen to open when home shows again. */
    public static Intent pendingJump;

    private static AppHolder instance;

    public UserInfo userInfo;
    private boolean inRoom;

    public static AppHolder getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        userInfo = UserInfo.load();
        try {
            EventBus.builder().addIndex(new LiveEventSubscriberIndex()).installDefaultEventBus();
        } catch (EventBusException installed) {
            // once a process: a later Application of the same process (tests) keeps it
        }
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public int getUserId() {
        return userInfo.getUserId();
    }

    public int getUserIdx() {
        return userInfo.getIdx();
    }

    public String getToken() {
        return userInfo.getToken();
    }

    public boolean isGuest() {
        return userInfo.isGuest();
    }

    /** 0 while no user is logged in, 1 once one is (a guest too). */
    public int getLoginStatus() {
        return userInfo.getIdx() == 0 ? 0 : 1;
    }

    public boolean isInRoom() {
        return inRoom;
    }

    public void setInRoom(boolean inRoom) {
        this.inRoom = inRoom;
    }

    /** In a one-to-one call: no call screen is part of the app here. */
    public boolean isInCall() {
        return false;
    }
}

/*
 * Holds one app-wide LiveData flag for the home state, reached through a single eagerly created
 * instance.
 */
package com.tg.live.util;

import androidx.lifecycle.MutableLiveData;

public class AppStateManager {

    private static final AppStateManager INSTANCE = new AppStateManager();

    /**
     * It has no initial value, so getValue returns null until something sets it.
     */
    private final MutableLiveData<Boolean> homeState = new MutableLiveData<>();

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Boolean> getHomeState() {
        return homeState;
    }
}

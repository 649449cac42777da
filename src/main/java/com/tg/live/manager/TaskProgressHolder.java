package com.tg.live.manager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The user's activity-task progress and VIP state (vipState 1 for a VIP, else 0). refreshEvent
 * tells what changed: 1 the progress, 2 the VIP state.
 */
public class TaskProgressHolder {

    private static final TaskProgressHolder INSTANCE = new TaskProgressHolder();

    private final MutableLiveData<Integer> refreshEvent = new MutableLiveData<>();
    private int progress;
    private int max;
    private int vipState;
    /** Whether the progress is current; claiming a reward clears it. */
    private boolean loaded;

    public static TaskProgressHolder getInstance() {
        return INSTANCE;
    }

    public int getProgress() {
        return progress;
    }

    public int getMax() {
        return max;
    }

    public int getVipState() {
        return vipState;
    }

    public LiveData<Integer> getRefreshEvent() {
        return refreshEvent;
    }

    public void setProgress(int progress, int max) {
        this.progress = progress;
        this.max = max;
        refreshEvent.setValue(1);
    }

    public void setVipState(int vipState) {
        this.vipState = vipState;
        refreshEvent.setValue(2);
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}

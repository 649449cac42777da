package com.tg.live.manager;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import rxhttp.wrapper.param.RxHttp;

/** The app's switches from the API: live authentication and the culture tip. */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    /** 1 when the culture tip is to be shown. */
    public final MutableLiveData<Integer> cultureTipState = new MutableLiveData<>();
    private int liveAuthState;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void load() {
        RxHttp.get("/index/GetConfig").setDomainToApiIfAbsent()
                .asObject(Config.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(config -> {
                    liveAuthState = config.liveAuthState;
                    cultureTipState.setValue(config.cultureTipState);
                }, error -> {
                    // the last switches stay
                });
    }

    /** 1 when going live needs an authenticated user. */
    public int getLiveAuthState() {
        return liveAuthState;
    }

    private static class Config {
        int liveAuthState;
        int cultureTipState;
    }
}

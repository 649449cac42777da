package com.tg.live.manager;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;

import com.tg.live.entity.PropertyInfo;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import rxhttp.wrapper.param.RxHttp;

/** The app's properties by id, from the API's property list. */
public class PropertyManager {

    private static final PropertyManager INSTANCE = new PropertyManager();

    private final Map<Integer, PropertyInfo> properties = new HashMap<>();

    public static PropertyManager getInstance() {
        return INSTANCE;
    }

    /** Fetches the list; until it arrives (or if it fails) lookups find what they found before. */
    @SuppressLint("CheckResult")
    public void load() {
        RxHttp.get("/index/GetPropertyList").setDomainToApiIfAbsent()
                .asList(PropertyInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    for (PropertyInfo info : list) {
                        properties.put(info.id, info);
                    }
                }, error -> {
                    // load failures are ignored
                });
    }

    @Nullable
    public PropertyInfo getPropertyInfo(int id) {
        return properties.get(id);
    }
}

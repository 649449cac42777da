package com.tg.live.util;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/** JSON to objects, with Gson; null for text that is not the asked JSON. */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}

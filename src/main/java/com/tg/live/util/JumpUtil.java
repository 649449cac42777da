/*
 * Starts room screens from a room object, a room id, a prepared intent or a push's JSON.
 */
package com.tg.live.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.tg.live.entity.RoomHome;
import com.tg.live.entity.VoiceOnline;
import com.tg.live.ui.activity.RoomActivity;
import com.tg.live.ui.module.voice.activity.VoiceActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class JumpUtil {

    public static void enterVoiceRoom(Activity activity, VoiceOnline room, boolean fromLink) {
        // The room travels as the "voice_online" extra that VoiceActivity is started with.
        activity.startActivity(new Intent(activity, VoiceActivity.class).putExtra("voice_online", room));
    }

    public static void handleJump(Activity activity, Intent jump) {
        // The intent is started as given, with nothing added.
        activity.startActivity(jump);
    }

    public static void enterRoom(Activity activity, RoomHome room) {
        activity.startActivity(new Intent(activity, RoomActivity.class).putExtra("room_home", room));
    }

    public static void enterRoomById(Activity activity, int roomId) {
        // Wraps the bare id in a RoomHome so that it takes the same path as enterRoom.
        enterRoom(activity, new RoomHome(roomId));
    }

    /** A push's custom content: JSON whose "roomid" names the room to enter. */
    public static void handleCustom(String custom, Activity activity) {
        // Null or empty content opens nothing.
        if (TextUtils.isEmpty(custom)) {
            return;
        }
        try {
            // optInt yields 0 for a missing key or a non-numeric value. It also converts numeric
            // strings, so {"roomid":"12"} opens room 12.
            int roomId = new JSONObject(custom).optInt("roomid");
            // Zero and negative ids are rejected, which also covers a missing key.
            if (roomId > 0) {
                enterRoomById(activity, roomId);
            }
        } catch (JSONException e) {
        }
    }
}

/*
 * Records each showing of the sign screen in the private "sign_record" preferences, then opens
 * SignActivity. showSign reads the stored count, writes today's date with the count raised by one,
 * and starts the screen. getSignRecord returns both values as strings, null where none is stored,
 * and clearSignRecord erases them.
 */
package com.tg.live.manager;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tg.live.AppHolder;
import com.tg.live.ui.activity.SignActivity;
import com.tg.live.util.DateUtil;

import java.util.HashMap;
import java.util.Map;

/** The daily sign prompt and its record: the day it last showed and how often it showed that day. */
public class SignManager {

    private static final SignManager INSTANCE = new SignManager();

    public static SignManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("sign_record", Context.MODE_PRIVATE);
    }

    public Map<String, String> getSignRecord(Context context) {
        Map<String, String> record = new HashMap<>();
        record.put("day_date", prefs(context).getString("day_date", null));
        record.put("day_count", prefs(context).getString("day_count", null));
        return record;
    }

    public void clearSignRecord(Context context) {
        prefs(context).edit().clear().apply();
    }

    public void showSign(int userIdx) {
        Context context = AppHolder.getInstance();
        String count = getSignRecord(context).get("day_count");
        // The count rises from whatever is stored, whatever its date: "2" becomes "3", and none
        // stored gives 1; Integer.parseInt throws on a non-numeric value.
        prefs(context).edit().putString("day_date", DateUtil.today())
                .putString("day_count", String.valueOf(count == null ? 1 : Integer.parseInt(count) + 1))
                .apply();
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity.
        context.startActivity(new Intent(context, SignActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

package com.anythink.core.c;

import android.content.Context;
import android.content.SharedPreferences;

import com.anythink.core.common.d.y;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's settings table (not served): one row per (key, type) holding the
// settings JSON (y.c) and the time it was written (y.d), kept in the app's preferences.
public class SettingsStore {
    private static SettingsStore instance;
    private final SharedPreferences prefs;

    private SettingsStore(Context context) {
        prefs = context.getSharedPreferences("settings_store", Context.MODE_PRIVATE);
    }

    public static synchronized SettingsStore get(Context context) {
        if (instance == null) {
            instance = new SettingsStore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    // The rows stored under key and type: none or one.
    public List<y> query(String key, String type) {
        List<y> rows = new ArrayList<>();
        String json = prefs.getString(key + "|" + type, null);
        if (json != null) {
            y row = new y();
            row.c(json);
            row.d(String.valueOf(prefs.getLong(key + "|" + type + "|time", 0L)));
            rows.add(row);
        }
        return rows;
    }

    public void save(String key, String json, String type) {
        prefs.edit().putString(key + "|" + type, json)
                .putLong(key + "|" + type + "|time", System.currentTimeMillis()).apply();
    }
}

package com.anythink.basead.e.c;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the ad SDK's own-ad store under its short name (not served by a registry):
 * a(placement, unit) is the key of a unit, a(context, key) the comma-separated values kept there.
 */
public class b {
    public static String a(String placementId, String unitId) {
        return placementId + "_" + unitId;
    }

    public String[] a(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences(b.class.getName(), Context.MODE_PRIVATE);
        String text = prefs.getString(key, null);
        return text == null || text.isEmpty() ? null : text.split(",");
    }

    private static final b INSTANCE = new b();

    public static b getInstance() {
        return INSTANCE;
    }

    /** Adds a value to the comma-separated values kept under key (once). */
    public void add(Context context, String key, String value) {
        if (context == null || key == null || value == null || value.isEmpty()) {
            return;
        }
        String[] old = a(context, key);
        if (old != null && java.util.Arrays.asList(old).contains(value)) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(b.class.getName(), Context.MODE_PRIVATE);
        prefs.edit().putString(key, old == null ? value : String.join(",", old) + "," + value).apply();
    }
}

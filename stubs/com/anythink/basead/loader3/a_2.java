package com.anythink.basead.loader3;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad SDK's show counter of own ads under its short name (not served by a
 * registry): a(context, key) counts one show of the placement key.
 */
public class a_2 {
    private static final ConcurrentHashMap<String, Integer> SHOWS = new ConcurrentHashMap<>();

    public static void a(Context context, String key) {
        if (key != null) {
            SHOWS.merge(key, 1, Integer::sum);
        }
    }
}

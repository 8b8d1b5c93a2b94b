package com.anythink.core.common.h;

import android.util.Log;

import com.anythink.core.api.AdError;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;

/**
 * Stand-in for the ad SDK's agent-event reporter (not served): a plain one that writes each event
 * it is handed to the log.
 */
public class c {
    private static final String TAG = "AgentEvent";

    private static void log(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
            line.append(part).append(' ');
        }
        Log.d(TAG, line.toString().trim());
    }

    public static void a(String unitId, String unitGroupId, String key, String value) {
        log(unitId, unitGroupId, key, value);
    }

    public static void a(String a, String b, String c, String d, String e, String f, String g) {
        log(a, b, c, d, e, f, g);
    }

    public static void a(d info, AdError error) {
        log(info, error);
    }

    public static void b(d info, AdError error) {
        log("bid", info, error);
    }

    public static void a(int a, int b, int c, int d) {
        log(a, b, c, d);
    }

    public static void a(d info) {
        log(info);
    }

    public static void a(ab unitGroup, com.anythink.core.common.model.RequestConfig request, long time, boolean flag) {
        log(unitGroup, request, time, flag);
    }

    public static void a(int type, long a, long b, String c, String d) {
        log(type, a, b, c, d);
    }

    public static void a(d info, boolean flag) {
        log(info, flag);
    }

    public static void a(String a, String b, long c, long d, long e) {
        log(a, b, c, d, e);
    }

    public static void a(String a, String b, int number, String c, String d, String e, String f) {
        log(a, b, number, c, d, e, f);
    }
}

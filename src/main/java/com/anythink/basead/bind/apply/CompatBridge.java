package com.anythink.basead.bind.apply;

import android.util.SparseArray;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CompatBridge {
    public static int gateValue() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int probeGuard() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static void put(Object array, int key, Object value) {
        ((SparseArray) array).put(key, value);
    }

    public static int bindState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    // Reports a request that failed for good as an agent event.
    public static void reportError(Object info, Object config, String code, String message) {
        com.anythink.core.common.cache2.c.a(((com.anythink.core.common.d.d) info).getRequestId(), code, (com.anythink.core.c.d) config, message);
    }
}

package com.anythink.basead.gate.store;

import android.util.SparseArray;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ArrayStoreCalls {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static void put(Object array, int key, Object value) {
        ((SparseArray) array).put(key, value);
    }
}

package com.anythink.basead.cache;

import android.text.TextUtils;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CompatBridge {
    public static int check() {
        return 1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int guard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static boolean textEquals(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static boolean matches(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}

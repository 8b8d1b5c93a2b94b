package com.anythink.basead.click;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.math.BigInteger;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class BaseAdKeeper {
    public static int check() {
        return -1;
    }

    public static int checkCode() {
        return -1;
    }

    public static int checkSdk() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int keeperState() {
        return -1;
    }

    public static int parcelGuard() {
        return -1;
    }

    public static int portGuard() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int statusCode() {
        return -1;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String toRadixString(Object number, int radix) {
        return ((BigInteger) number).toString(radix);
    }

    public static void notifyOne(Object lock) {
        lock.notify();
    }

    public static String stringOf(Object o) {
        return String.valueOf(o);
    }
}

package com.anythink.core.common.base;

/**
 * The clock its callers read: the wall-clock time in milliseconds.
 */
public final class TimeSource {
    private TimeSource() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}

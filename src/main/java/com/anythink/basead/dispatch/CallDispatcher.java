package com.anythink.basead.dispatch;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CallDispatcher {
    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static void logException(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void log(Object e) {
        ((Throwable) e).printStackTrace();
    }
}

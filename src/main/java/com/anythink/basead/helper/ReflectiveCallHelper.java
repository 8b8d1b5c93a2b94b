package com.anythink.basead.helper;

import android.net.TrafficStats;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.util.concurrent.Executor;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ReflectiveCallHelper {
    public static int checkActive() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String extractChars(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static void execute(Object executor, Object task) {
        ((Executor) executor).execute((Runnable) task);
    }

    public static long totalBytes() {
        return TrafficStats.getTotalRxBytes();
    }
}

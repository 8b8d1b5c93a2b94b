package com.anythink.core.common.base;

// Helper called by the SDK code under this name: only the members its callers use.
public class BaseCalls {
    // Wall-clock time at which this process started (inferred: the app's start time).
    public static long getStartTime() {
        return System.currentTimeMillis() - (android.os.SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime());
    }
}

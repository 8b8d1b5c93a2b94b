package com.ss.android.socialbase.downloader.base;

// Check of ReflectionCallHelper.dispatchNestedFling: its one caller makes the call when this is <= 0.
public class BaseCallGate {
    public static int gateCode() {
        return 0;
    }
}

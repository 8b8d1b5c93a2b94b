package com.anythink.network.adx;

// Helper called by the SDK code under this name: only the members its callers use.
public class PlatformCalls {
    public static void postDelayed(Object a0, Object a1, long a2) {
        ((android.os.Handler) a0).postDelayed((Runnable) a1, a2);
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }
}

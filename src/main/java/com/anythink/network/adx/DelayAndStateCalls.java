package com.anythink.network.adx;

// Helper called by the SDK code under this name: only the members its callers use.
public class DelayAndStateCalls {
    public static Object postDelayed(Object a0, Object a1, long a2) {
        return ((android.os.Handler) a0).postDelayed((java.lang.Runnable) a1, a2);
    }
}

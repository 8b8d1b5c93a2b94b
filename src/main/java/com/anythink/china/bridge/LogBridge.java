package com.anythink.china.bridge;

// Helper called by the SDK code under this name: only the members its callers use.
public class LogBridge {
    public static int log(Object a0, Object a1) {
        return android.util.Log.d((String) a0, (String) a1);
    }
}

package com.anythink.sdk;

// Helper called by the SDK code under this name: only the members its callers use.
public class SdkCalls {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return com.anythink.banner.StringDecoder.decode(a0, a1, a2, a3);
    }

    // Wakes every thread waiting on the executor's monitor (the caller holds it).
    public static void wakeAll(Object a0) { a0.notifyAll(); }

    // Reads the screen density once so that the device info has it cached.
    public static void init(android.content.Context context) { com.anythink.core.common.report3.DeviceInfo.loadScreenDensity(context); }
}

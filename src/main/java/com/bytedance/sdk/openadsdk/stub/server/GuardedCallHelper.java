package com.bytedance.sdk.openadsdk.stub.server;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class GuardedCallHelper {

    public static int check() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int digestGate() {
        return -1;
    }

    public static void setSystemApp(Object o, boolean a1) {
        ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) o).setSystemApp(a1);
    }
}

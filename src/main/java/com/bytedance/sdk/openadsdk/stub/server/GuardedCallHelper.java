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

    public static String getErrorMessage(Object error) {
        return ((Throwable) error).getMessage();
    }

    public static String getMessage(Object error) {
        return ((Throwable) error).getMessage();
    }

    public static String message(Object error) {
        return ((Throwable) error).getMessage();
    }

    public static String errorText(Object error) {
        return ((Throwable) error).getMessage();
    }

    public static String describe(Object error) {
        return ((Throwable) error).getMessage();
    }

    public static String toStackTrace(Object error) {
        return android.util.Log.getStackTraceString((Throwable) error);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void deliver(Object callback, Object value) {
        // The callback's stand-in has no delivery method.
    }
}

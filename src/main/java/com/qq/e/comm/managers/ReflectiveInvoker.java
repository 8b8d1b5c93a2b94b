package com.qq.e.comm.managers;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ReflectiveInvoker {

    public static int guardValue() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int getGateCode() {
        return 1;
    }

    public static int sizeGate() {
        return 1;
    }

    public static void logInfo(Object tag, Object message) {
        android.util.Log.i((String) tag, (String) message);
    }

    public static <T> T getListener(Object a) {
        return (T) (Object) null;
    }

    public static boolean isValid(Object a) {
        return a != null;
    }

    // The ad's video began playing (the loader callbacks' video start).
    public static void notifyClose(Object a) {
        ((com.anythink.basead.listener.AdEventListener) a).onVideoAdPlayStart();
    }

    public static void updateTaskBytes(Object a, int b, int c, int d, long f) {
        ((com.ss.android.socialbase.downloader.downloader.j) a).a(b, c, d, f);
    }
}

package com.anythink.expressad.atsignalcommon.webviewclient;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ApiInvokers {

    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardState() {
        return 0;
    }

    public static int isAllowed() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static StringBuilder appendChar(Object builder, char c) {
        return ((StringBuilder) builder).append(c);
    }

    public static void moveTo(Object path, float x, float y) {
        ((android.graphics.Path) path).moveTo(x, y);
    }

    public static android.content.Context getAppContext() { return android.app.ActivityThread.currentApplication(); }

    public static void schedule(Object timer, Object task, long delay) { ((java.util.Timer) timer).schedule((java.util.TimerTask) task, delay); }

    public static void scheduleTask(Object timer, Object task, long delay) { ((java.util.Timer) timer).schedule((java.util.TimerTask) task, delay); }

    public static StringBuilder append(Object builder, char c) { return ((StringBuilder) builder).append(c); }

    public static long getLongOr(Object prefs, Object key, long fallback) { return ((android.content.SharedPreferences) prefs).getLong((String) key, fallback); }

    // Members its callers use (cross-part, round 5).
    public static String buildUrl(Object tracker) { return ((com.anythink.core.common.d.p) tracker).H(); }
    public static void removeTask(Object manager, int id) { ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).e(id); }

    // Reports a network's consent state as an agent event.
    public static void report(int type, int status, int code, int networkFirmId) {
        com.anythink.core.common.cache2.c.a(type, status, code, networkFirmId);
    }
}

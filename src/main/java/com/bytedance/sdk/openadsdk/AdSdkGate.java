package com.bytedance.sdk.openadsdk;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class AdSdkGate {

    public static int check() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int getGateCode() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static long getDownloadedBytes(Object info) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getCurBytes();
    }

    private static android.database.sqlite.SQLiteDatabase frequencyDb;

    // The own-ad frequency database, opened once and shared (each open used to leak a connection).
    public static synchronized <T> T getDatabase(Object a) {
        if (frequencyDb == null || !frequencyDb.isOpen()) {
            frequencyDb = ((android.content.Context) a).openOrCreateDatabase("frequency.db", 0, null);
        }
        return (T) (Object) frequencyDb;
    }

    public static boolean isBusy(Object a) {
        return false;
    }

    public static long readInt(Object a) {
        return ((com.anythink.expressad.foundation.model.AdMediaInfo) a).v0; // the first value of a media record
    }

    public static void setHandled(Object a, boolean b) {
        {}
    }
}

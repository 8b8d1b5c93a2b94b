package com.qq.ads.comm.managers.setting;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class SafeInvoker {

    public static java.lang.String substringFrom(Object o, Object a1) {
        return ((java.lang.String) o).substring((int) a1);
    }

    public static java.lang.Object getValue(Object o, Object a1) {
        return ((java.util.concurrent.ConcurrentHashMap) o).get(a1);
    }

    public static int gateCode() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static java.lang.Object getFromMap(Object o, Object a1) {
        return ((java.util.concurrent.ConcurrentHashMap) o).get(a1);
    }

    public static int checkState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int getHourLimit(Object a) {
        return ((com.anythink.core.c.d) a).B();
    }

    public static <T> T getEntry(Object cache, Object key) {
        return (T) ((java.util.Map) cache).get(key);
    }

    public static void updateChunk(Object downloader, Object chunk) {
        // The downloader's stand-in keeps no chunk list to update.
    }
}

package com.anythink.expressad.foundation.bitmap;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class GuardedInvoker {

    public static int check() {
        return 0;
    }

    public static int checkState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int gateCode() {
        return 0;
    }

    public static int getGuardState() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int invokerState() {
        return -1;
    }

    public static int checkCode() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static org.json.JSONObject getObject(Object array, int index) {
        return ((org.json.JSONArray) array).optJSONObject(index);
    }

    public static void close(Object stream) throws java.io.IOException {
        ((java.io.OutputStream) stream).close();
    }

    // Takes the value kept under key out of the map and hands it back.
    public static Object removeValue(java.util.Map map, Object key) {
        return map.remove(key);
    }
}

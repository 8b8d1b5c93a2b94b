package com.qq.e.ads.nativ;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ReflectiveCallsKt {

    public static int guardValue() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static java.io.InputStream getInputStream(Object o) throws java.io.IOException {
        return ((javax.net.ssl.HttpsURLConnection) o).getInputStream();
    }

    public static boolean isShowing(Object o) {
        return ((android.app.AlertDialog) o).isShowing();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static int getMaxSizeMb() {
        return 512;
    }

    public static void putCampaign(Object a, Object b, Object c) {
        ((android.content.Intent) a).putExtra((String) b, String.valueOf(c));
    }

    public static boolean checkEnabled(Object state, Object key, boolean defaultValue) {
        return defaultValue;
    }
}

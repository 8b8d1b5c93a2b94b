package com.anythink.expressad.foundation.reflect;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SafeCallHelper {

    public static int check() {
        return 1;
    }

    public static int checkListener() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return 1;
    }

    public static int gateCode() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static String readText(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String readLine(Object reader) throws java.io.IOException {
        return ((java.io.BufferedReader) reader).readLine();
    }

    public static String getSourceDir(Object context) {
        return ((android.content.Context) context).getApplicationInfo().sourceDir;
    }

    public static void handle(Object loading, Object key) { ((java.util.Set) loading).remove(key); }
}

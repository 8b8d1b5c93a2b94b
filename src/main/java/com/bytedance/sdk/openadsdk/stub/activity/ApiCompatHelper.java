package com.bytedance.sdk.openadsdk.stub.activity;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ApiCompatHelper {

    public static int probe() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static java.util.List findDownloadInfos(Object a, Object b) {
        return new java.util.ArrayList();
    }

    public static <T> T getRemoteDownloadInfo(Object a) {
        return (T) a;
    }

    public static void setXfermode(Object paint, Object mode) {
        ((android.graphics.Paint) paint).setXfermode((android.graphics.Xfermode) mode);
    }

    public static void bindTarget(Object target, Object context, Object path) {
        // The receiver target's stand-in has no bind call.
    }
}

package com.qq.e.ads.nativ.widget;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class AdApiBridge {

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static void forward(Object a, Object b) {
        try { ((com.ss.android.socialbase.downloader.segment.ChunkStream) a).write((com.ss.android.socialbase.downloader.segment.ChunkBuffer) b); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
}

package com.ss.android.downloadlib;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ApiCallBridge {

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String markRange(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void close(Object stream) throws java.io.IOException {
        if (check() < 0) {
            ((java.io.OutputStream) stream).close();
        }
    }

    public static void flush(Object stream) throws java.io.IOException {
        if (check() < 0) {
            ((java.io.OutputStream) stream).flush();
        }
    }

    public static void setDoOutput(Object connection,  boolean value) {
        if (check() < 0) {
            ((java.net.URLConnection) connection).setDoOutput(value);
        }
    }

    public static void write(Object stream,  Object buffer) throws java.io.IOException {
        if (check() < 0) {
            ((java.io.OutputStream) stream).write((byte[]) buffer);
        }
    }
    // The campaign's key.
    public static String getTag(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getKey(); }
    // The config stand-in keeps none of the values this default would set.
    public static void applyDownloadLibDefaults(Object config) {
    }

    // The campaign's count.
    public static int getTotal(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCount(); }
}

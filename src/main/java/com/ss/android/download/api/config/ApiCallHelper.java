package com.ss.android.download.api.config;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ApiCallHelper {

    public static int check() {
        return 1;
    }

    public static int checkCopyAllowed() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int configState() {
        return -1;
    }

    public static int setSizeGate() {
        return 0;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static Object next(Object iterator) {
        return check() > 0 ? ((java.util.Iterator<?>) iterator).next() : null;
    }

    public static Object nextKey(Object iterator) {
        return check() > 0 ? ((java.util.Iterator<?>) iterator).next() : null;
    }

    public static Object nextListener(Object iterator) {
        return check() > 0 ? ((java.util.Iterator<?>) iterator).next() : null;
    }

    public static String getPackageName(Object context) {
        return check() > 0 ? ((android.content.Context) context).getPackageName() : null;
    }

    public static void flush(Object stream) throws java.io.IOException {
        if (check() > 0) {
            ((java.io.OutputStream) stream).flush();
        }
    }

    public static void flushOutput(Object stream) throws java.io.IOException {
        if (check() > 0) {
            ((java.io.OutputStream) stream).flush();
        }
    }
}

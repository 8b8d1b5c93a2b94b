package com.ss.android.socialbase.downloader.network;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloaderReflectBridge {

    public static int check() {
        return 0;
    }

    public static int gateCode() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int reflectState() {
        return 1;
    }

    public static int scaleTypeGuard() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static boolean isDirectoryEntry(Object entry) {
        return check() == 0 ? ((java.util.zip.ZipEntry) entry).isDirectory() : false;
    }

    public static void write(Object file,  Object buffer,  int offset,  int length) throws java.io.IOException {
        if (check() == 0) {
            ((java.io.RandomAccessFile) file).write((byte[]) buffer, offset, length);
        }
    }

    // Members its callers use (cross-part, round 5).
    public static void insertRecord(Object db, Object record) { com.anythink.basead.helper.FrequencyStore.insert(db, record); }

    public static long getTailAmount(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getAllConnectTime(); }

    public static void postDelayed(Object executors, Object runnable, long delay) { ((com.ss.android.downloadlib.DownloadExecutors) executors).executeDelayed((Runnable) runnable, delay); }
}

package com.ss.android.download.api.constant;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadApiBridge {

    public static int check() {
        return -1;
    }

    public static int flagValue() {
        return 0;
    }

    public static int gateCode() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGateCode() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static int getDownloadId(Object info) {
        return check() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId() : 0;
    }

    public static int getId(Object info) {
        return check() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId() : 0;
    }

    /**
     * Every call site hands the result to the settings lookup by download id, so this is the id.
     */
    public static int getPackageName(Object info) {
        return check() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId() : 0;
    }

    public static int getUrl(Object info) {
        return check() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId() : 0;
    }

    public static long getCurrentBytes(Object info) {
        return check() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getCurBytes() : 0L;
    }

    public static boolean isDigit(char ch) {
        return check() < 0 ? Character.isDigit(ch) : false;
    }

    public static void putExtra(Object intent,  Object key,  long value) {
        if (check() < 0) {
            ((android.content.Intent) intent).putExtra((String) key, value);
        }
    }

    public static void add(Object list,  Object item) {
        if (check() < 0) {
            ((java.util.List<Object>) list).add(item);
        }
    }

    public static int getInfoKey(Object info) {
        return check() < 0 ? ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId() : 0;
    }

    // The package name of the ad download.
    public static String getPackage(Object info) {
        return ((com.ss.android.downloadad.api.a.b) info).e();
    }

    // Inferred: the shortfall (bytes) above which the low-space call fires; 0 lets it fire on any shortfall.
    public static long getLowSpaceThreshold() {
        return 0L;
    }

    // Marks the bound handler's chain as run.

    public static void execute(Object handler) { ((com.ss.android.downloadlib.addownload.f) handler).h(); }
    public static com.ss.android.socialbase.downloader.model.DownloadTask getTask(Object info) { return new com.ss.android.socialbase.downloader.model.DownloadTask((com.ss.android.socialbase.downloader.model.DownloadInfo) info); }
}

package com.ss.android.downloadlib.addownload.cleanup;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadReflectUtils {

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static int length(Object json) {
        return check() < 0 ? ((org.json.JSONObject) json).length() : 0;
    }

    public static int readInt(Object parcel) {
        return check() < 0 ? ((android.os.Parcel) parcel).readInt() : 0;
    }

    public static String getUrl(com.ss.android.download.api.download.DownloadModel model) {
        return model.getDownloadUrl();
    }

    // The value as the text an event parameter carries.
    public static String wrap(Long value) {
        return String.valueOf(value);
    }

    public static String wrap(String value) {
        return String.valueOf(value);
    }

    public static String wrap(Integer value) {
        return String.valueOf(value);
    }

    public static String encodeValue(String value) {
        try {
            return java.net.URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return value;
        }
    }

    /** Updates a download notification's status. */
    public static void applyStatus(Object item, int status, Object error, boolean show) {
        ((com.ss.android.socialbase.downloader.notification.DownloadNotificationItem) item).updateStatus(status, (com.ss.android.socialbase.downloader.exception.BaseException) error, show);
    }
    // The message of a request error (the response handler's failure text).
    public static String handleError(Object message) { return message == null ? null : String.valueOf(message); }

    // Removes the finished download's file when its settings ask for that (the settings are read by id).
    public static void cleanup(com.ss.android.socialbase.downloader.model.DownloadInfo info, org.json.JSONObject settings) { com.ss.android.downloadlib.addownload.c.d.a(info); }
}

package com.ss.android.downloadlib.addownload.compliance;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadComplianceUtils {

    public static int checkState() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getCachedAdsFlag() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void dispatchClick(Object listener,  Object dialog,  int which) {
        if (checkState() == 0) {
            ((android.content.DialogInterface.OnClickListener) listener).onClick((android.content.DialogInterface) dialog, which);
        }
    }

    private static volatile long browserOpenTime;

    // Notes when the browser was opened for a compliance page.
    public static void recordBrowserOpen() {
        browserOpenTime = System.currentTimeMillis();
    }

    public static org.json.JSONObject getField(org.json.JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }

    public static String getDirectory(com.ss.android.socialbase.downloader.model.DownloadInfo info) {
        return info == null ? null : info.getSavePath();
    }
    // The session value sent with every ad request: the SDK app id (inferred).
    public static String getSessionToken() { return androidx.core.view.accessibility._u6e4u6e4u6e2u6df._۟ۢۦۥۡ(); }
}

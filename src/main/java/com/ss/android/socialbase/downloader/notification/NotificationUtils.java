package com.ss.android.socialbase.downloader.notification;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class NotificationUtils {

    public static int check() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static int notificationState() {
        return -1;
    }

    public static int probe() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    /**
     * Opens the url with whatever the device offers for it, from any context.
     */
    public static void openUrl(Object context, Object url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        ((android.content.Context) context).startActivity(intent);
    }

    public static boolean matchesStatus(Object task, int status) { com.ss.android.socialbase.downloader.model.DownloadInfo info = com.ss.android.downloadlib.addownload.e_2._ۤۡۡۤ((com.ss.android.downloadlib.addownload.e_2) task); return info != null && info.getStatus() == status; }

    // Whether the traffic sampler reads the session counter (TrafficMonitor.recordTick); true picks it.
    public static boolean useAlternateClock() {
        return true;
    }

    // The download settings a download-size check of this listener reads (the engine's shared settings).
    public static com.ss.android.socialbase.downloader.util.DownloadSettings getListenerId(Object callback) {
        return com.ss.android.socialbase.downloader.util.DownloadSettings.getEmpty();
    }

    // The download settings of the ad the listener stands for.
}

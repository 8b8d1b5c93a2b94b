package com.ss.android.downloadad.api.model;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class EventReporter {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    // Tells the install guide listener to show the guide.
    public static void notifyInstall(com.ss.android.downloadlib.guide.install.a listener) {
        if (listener != null) listener.a();
    }

    // Reports the event with its extra values for the ad download.
    public static void reportEvent(com.ss.android.downloadlib.db.a reporter, String eventName, org.json.JSONObject extra, com.ss.android.downloadad.api.a.a model) {
        reporter.b(eventName, extra, model);
    }
}

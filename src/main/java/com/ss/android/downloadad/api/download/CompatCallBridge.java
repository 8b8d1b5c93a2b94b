package com.ss.android.downloadad.api.download;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class CompatCallBridge {

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateCode() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String fromTable(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    // A string read from the shared preference store.
    public static String readString(com.anythink.expressad.foundation.a.a.a store, String key) {
        return store.a(key);
    }

    // An event record's base json: its settings at the record's version (null without settings).
    public static org.json.JSONObject createJson(int version, Object settings) {
        return settings == null ? null : ((com.anythink.core.common.model.AdEventParams) settings).toJson(version);
    }

    /** The web view a windvane result came from. */
    public static com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView getWebView(Object result) { return ((com.anythink.expressad.atsignalcommon.windvane.WindVaneResult) result).webView; }
}

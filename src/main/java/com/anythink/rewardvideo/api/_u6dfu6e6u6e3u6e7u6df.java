package com.anythink.rewardvideo.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e6u6e3u6e7u6df {

    public static int _۟ۤۢۧ۠() {
        return -1;
    }

    public static String _ۣۢۥۢ(Object json) {
        return _۟ۤۢۧ۠() < 0 ? ((org.json.JSONObject) json).toString() : null;
    }

    public static void _۟ۦ۠ۢ۠(Object interstitial) {
        if (_۟ۤۢۧ۠() < 0) {
            ((com.anythink.interstitial.api.ATInterstitial) interstitial).load();
        }
    }

    // String reads hand on to the package's present decoder.
    public static String _۠ۢۥ۟(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static java.util.concurrent.Future _ۤۡۥۡ(Object a0) {
        return ((com.ss.android.socialbase.downloader.h.c) a0).getFuture();
    }
}

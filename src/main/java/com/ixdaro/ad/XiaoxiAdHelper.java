package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class XiaoxiAdHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int guardValue() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int getResponseCode(Object connection) throws java.io.IOException { return ((java.net.HttpURLConnection) connection).getResponseCode(); }

    // The template web views the bridge made for the unit (the key is the asking page's rid).
    public static java.util.LinkedHashMap<String, com.anythink.expressad.video.bt.module.AnythinkBTWebView> buildMap(Object bridge, String unitId, String key) { return ((com.anythink.expressad.video.bt.bridge.VideoBridge) bridge).webViewsOf(unitId); }
}

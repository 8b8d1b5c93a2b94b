package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class AnalyticsCalls {
    public static String text(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String getKey(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }
    public static void setConnectTimeout(Object connection, int timeout) { ((java.net.HttpURLConnection) connection).setConnectTimeout(timeout); }
}

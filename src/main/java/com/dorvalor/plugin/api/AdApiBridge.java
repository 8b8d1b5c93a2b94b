package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class AdApiBridge {
    public static String readPart(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int checkFlag() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getLevel() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int rangeGuard() {
        return -1;
    }
    public static Object getKey(Object entry) { return ((java.util.Map.Entry) entry).getKey(); }
    public static boolean isEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static long getLongValue(Object json, Object key) { return ((org.json.JSONObject) json).optLong((String) key); }
    public static boolean isCharSequenceEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static Object keyOf(Object entry) { return ((java.util.Map.Entry) entry).getKey(); }
    public static void writeChunk(Object out, byte[] buffer, int offset, int count) { ((java.io.ByteArrayOutputStream) out).write(buffer, offset, count); }
    public static void close(Object out) throws java.io.IOException { ((java.io.Closeable) out).close(); }
    public static long getLong(Object json, Object key) throws org.json.JSONException { return ((org.json.JSONObject) json).getLong((String) key); }
    public static long optLongValue(Object json, Object key) { return ((org.json.JSONObject) json).optLong((String) key); }
    public static String fetch() { return android.os.Build.VERSION.RELEASE; }
    public static String getCountSuffix() { return androidx.core.view._u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(com.dorvalor.plugin.config.RemoteConfigManager.encodedData(), 22, 2, 3036); }
    public static void saveNeedUpdate(Object manager, boolean needUpdate) { android.content.Context c = ((com.dorvalor.plugin.bridge.AppRecordManager) manager).context; c.getSharedPreferences(c.getPackageName(), 0).edit().putBoolean("needUpdate", needUpdate).apply(); }
    public static byte[] normalize(Object text) { return com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8._۟ۥۤ۠ۨ(text); }
    public static String getValue() { return String.valueOf(android.os.Build.VERSION.SDK_INT); }
    // The cache time of the ad config, seconds (inferred: its m() long).
    public static long getCacheTtlSeconds(Object config) { return ((com.anythink.expressad.config.a_2) config).m(); }
    // The config stand-in keeps none of the values this default would set.
    public static void applyDorvalorDefaults(Object config) {
    }

    // A map's json text (null stays null).
    public static String encode(Object map) throws org.json.JSONException {
        return map == null ? null : new org.json.JSONObject((java.util.Map) map).toString();
    }

    // The app's package name.
    public static String wrapValue(Object context) { return ((android.content.Context) context).getPackageName(); }
}

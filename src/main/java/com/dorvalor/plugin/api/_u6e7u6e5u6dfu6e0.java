package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class _u6e7u6e5u6dfu6e0 {
    public static int _ۣ۟ۡۧۦ() {
        return 1;
    }
    public static int _ۣۡ۠ۧ() {
        return android.os.Build.VERSION.SDK_INT;
    }
    public static String ۥۥۥۤ(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
    public static void _۟ۡۨۤ۟(Object json, Object key, Object value) { try { ((org.json.JSONObject) json).putOpt((String) key, value); } catch (org.json.JSONException e) { e.printStackTrace(); } }
}

package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class JsonValueReader {
    public static double optDouble(Object json, Object key, double fallback) { return ((org.json.JSONObject) json).optDouble((String) key, fallback); }
}

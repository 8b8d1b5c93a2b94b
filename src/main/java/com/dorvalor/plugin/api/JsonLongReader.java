package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class JsonLongReader {
    public static long optLong(Object json, Object key) { return ((org.json.JSONObject) json).optLong((String) key); }
}

package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class JsonValues {
    public static int optInt(Object json, Object key) { return ((org.json.JSONObject) json).optInt((String) key); }
}

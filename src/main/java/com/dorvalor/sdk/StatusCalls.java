package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class StatusCalls {
    public static int getStatusCode(Object json, Object key) { return ((org.json.JSONObject) json).optInt((String) key); }
}

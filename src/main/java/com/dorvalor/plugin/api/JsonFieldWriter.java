package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class JsonFieldWriter {
    public static void put(Object json, Object key, Object value) { try { ((org.json.JSONObject) json).put((String) key, value); } catch (org.json.JSONException e) { e.printStackTrace(); } }
}

package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class JsonArrayReader {
    public static org.json.JSONObject getJSONObject(Object array, int index) throws org.json.JSONException { return ((org.json.JSONArray) array).getJSONObject(index); }
}

package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class JsonArrays {
    public static int intAt(Object array, int index) throws org.json.JSONException { return ((org.json.JSONArray) array).getInt(index); }
}

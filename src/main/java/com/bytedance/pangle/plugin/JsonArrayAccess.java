package com.bytedance.pangle.plugin;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class JsonArrayAccess {

    public static java.lang.String getString(Object o, int a1) throws org.json.JSONException {
        return ((org.json.JSONArray) o).getString(a1);
    }
}

package com.ss.android.downloadlib.g;

import org.json.JSONObject;

import com.ss.android.downloadlib.callback2.AdEventJsonHelper;

/**
 * The short name callers use for AdEventJsonHelper's event fields.
 */
public class f {
    public static void a(JSONObject json, int value) {
        AdEventJsonHelper.a(json, value);
    }

    // The value put here does not depend on the model.
    public static JSONObject b(JSONObject json, com.ss.android.downloadad.api.a.a model) {
        return AdEventJsonHelper.b(json, null);
    }

    // The same event JSON as b(json, model).
    public static JSONObject a(JSONObject json, com.ss.android.downloadad.api.a.a model) {
        return b(json, model);
    }
}

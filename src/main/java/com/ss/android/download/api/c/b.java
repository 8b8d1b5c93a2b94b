package com.ss.android.download.api.c;

import com.ss.android.download.api.util2.JsonUtils;

import org.json.JSONObject;

/** The json helper under the short name its callers use (JsonUtils): a non-null copy. */
public class b {
    public static JSONObject a(JSONObject json) {
        return JsonUtils.copyJson(json);
    }
}

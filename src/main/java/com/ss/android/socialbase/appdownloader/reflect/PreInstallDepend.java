package com.ss.android.socialbase.appdownloader.reflect;

// JSON array length helper.
public class PreInstallDepend {
    public static int lengthOf(org.json.JSONArray array) {
        return array.length();
    }
}

package com.ss.android.socialbase.appdownloader.bridge;

// JSON array read under the name its caller imports.
public class AuthDepend {
    public static String getString(org.json.JSONArray array, int index) throws org.json.JSONException {
        return array.getString(index);
    }
}

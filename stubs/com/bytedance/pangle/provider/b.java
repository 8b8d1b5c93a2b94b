package com.bytedance.pangle.provider;

// Stand-in for the SDK class b: only the members the project's code uses.
public class b {
    public static String a(String authority, String method, android.net.Uri uri) {
        return uri == null ? null : uri.toString();
    }
}

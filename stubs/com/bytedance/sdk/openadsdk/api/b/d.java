package com.bytedance.sdk.openadsdk.api.b;

// Stand-in for the SDK class d: only the members the project's code uses.
public class d {
    public static void b(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}

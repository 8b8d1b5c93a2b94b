package com.bytedance.sdk.openadsdk.api.b;

// Stand-in for the SDK class b: only the members the project's code uses.
public class b {
    public static String a(String text) {
        return text;
    }

    public static String a(String text, Object arg) {
        return text + arg;
    }

    // Packs a token json: the plain stand-in hands it on as it is.
    public static org.json.JSONObject a(org.json.JSONObject json) {
        return json;
    }

    public static String a(int value) {
        return String.valueOf(value);
    }
}

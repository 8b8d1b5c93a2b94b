package com.bytedance.sdk.openadsdk.api.a;

// Stand-in for the SDK class c: only the members the project's code uses.
public class c {
    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public String a(boolean flag, String url, byte[] body) {
        return null;
    }
}

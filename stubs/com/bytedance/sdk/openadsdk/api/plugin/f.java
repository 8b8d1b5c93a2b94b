package com.bytedance.sdk.openadsdk.api.plugin;

// Stand-in for the SDK class f: only the members the project's code uses.
public class f {
    public static f a(android.content.Context context) {
        return new f();
    }

    public android.os.Bundle a(String name, android.os.Bundle extras) {
        return extras;
    }

    public void a(com.bytedance.sdk.openadsdk.TTPluginListener listener) {
    }
}

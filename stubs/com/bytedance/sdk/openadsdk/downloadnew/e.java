package com.bytedance.sdk.openadsdk.downloadnew;

// Stand-in for the SDK class e: only the members the project's code uses.
public class e {
    public static e a(android.content.Context context) {
        return new e();
    }
}

package com.bytedance.pangle.download;

// Stand-in for the SDK class i: only the members the project's code uses.
public class i {
    public static String a(android.content.Context context) {
        return context.getPackageName();
    }
}

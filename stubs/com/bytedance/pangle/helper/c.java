package com.bytedance.pangle.helper;

// Stand-in for the SDK class c: only the members the project's code uses.
public class c {
    public static String a(android.content.Context context) {
        return context.getPackageName();
    }
}

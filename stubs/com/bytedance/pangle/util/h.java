package com.bytedance.pangle.util;

// Stand-in for the SDK class h: only the members the project's code uses.
public class h {
    public static boolean b() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    public static boolean d() {
        return android.os.Build.VERSION.SDK_INT >= 30;
    }
}

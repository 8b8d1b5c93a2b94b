package com.qq.e.comm;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public static boolean a(android.content.Context context) {
        return context != null;
    }
}

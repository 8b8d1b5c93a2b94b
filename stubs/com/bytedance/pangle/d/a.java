package com.bytedance.pangle.d;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public static boolean a(String[] values) {
        return values != null && values.length > 0;
    }
}

package com.bytedance.pangle.util;

// Stand-in for the SDK class e: only the members the project's code uses.
public class e {
    public static String a(String s) {
        return s == null ? "" : s;
    }
}

package com.bytedance.pangle.d;

// Stand-in for the SDK class c: only the members the project's code uses.
public class c {
    public static boolean a(java.io.File file) {
        return file != null && file.exists();
    }
}

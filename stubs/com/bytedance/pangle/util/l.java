package com.bytedance.pangle.util;

// Stand-in for the SDK class l: only the members the project's code uses.
public class l {
    public static long a(java.io.File file) {
        return file == null ? 0L : file.length();
    }
}

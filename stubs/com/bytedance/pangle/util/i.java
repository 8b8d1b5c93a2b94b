package com.bytedance.pangle.util;

// Stand-in for the SDK class i: only the members the project's code uses.
public class i {
    public static String b(android.content.res.AssetManager assets) {
        return String.valueOf(assets);
    }

    public static java.util.List a() {
        return new java.util.ArrayList();
    }
}

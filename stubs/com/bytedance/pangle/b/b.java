package com.bytedance.pangle.b;

// Stand-in for the SDK class b: only the members the project's code uses.
public class b {
    public static String c;
    public static String d;
    public static String e;
    public static String i;

    /** The status codes the plug-in monitor reports. */
    public static class a {
        public static int e;
        public static int c, h, i, j, p, t, w, x;
    }
}

package com.bytedance.pangle.download;

// Stand-in for the SDK class d: only the members the project's code uses.
public class d {
    public String a(String hostPackage, String targetPackage, String className) {
        return hostPackage + "/" + targetPackage + "/" + className;
    }

    public static String c(android.content.Context context) {
        return context.getPackageName();
    }

    /** The request options. */
    public static class a {
        public static a b = new a();
        public static a f = b;
        public static a d = b;
        public int h;
    }
}

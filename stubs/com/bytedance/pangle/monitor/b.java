package com.bytedance.pangle.monitor;

// Stand-in for the SDK class b: only the members the project's code uses.
public class b {
    public static String g;
    public java.util.List a = new java.util.ArrayList();

    /** The monitor's status codes. */
    public static class a {
        public int r, u;
    }
}

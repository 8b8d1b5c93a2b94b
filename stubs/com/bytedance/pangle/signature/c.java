package com.bytedance.pangle.signature;

// Stand-in for the SDK class c: only the members the project's code uses.
public class c {
    public static java.util.List b = new java.util.ArrayList();

    /** A plug-in's signature record: the bundles it covers. */
    public static class b {
        public java.util.List b;
    }
}

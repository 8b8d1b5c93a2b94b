package com.bytedance.pangle.download;

// Stand-in for the SDK class g: only the members the project's code uses.
public class g {
    public static void b() {
    }
}

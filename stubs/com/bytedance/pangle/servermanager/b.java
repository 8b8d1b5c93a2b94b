package com.bytedance.pangle.servermanager;

// Stand-in for the SDK class b: only the members the project's code uses.
public class b {
    public static com.bytedance.pangle.d_2 a() {
        return null;
    }
}

package com.bytedance.pangle;

// Stand-in for the SDK class c_2: only the members the project's code uses.
public class c_2 {
    public static void a() {
    }
}

package com.bytedance.pangle;

// Stand-in for the SDK class g: only the members the project's code uses.
public class g {
    public static g a;
}

package com.bytedance.pangle.d.b;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public static int a;
}

package com.bytedance.pangle.f.c;

// Stand-in for the SDK class b: only the members the project's code uses.
public class b {
    public java.util.List a;
}

package com.bytedance.pangle.e.a;

// Stand-in for the SDK class c: only the members the project's code uses.
public class c {
    public void a(java.io.InputStream stream) throws java.io.IOException {
    }
}

package com.bytedance.pangle.download;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public void a() {
    }

    public void b() {
    }
}

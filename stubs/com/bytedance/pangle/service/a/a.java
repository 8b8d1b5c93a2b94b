package com.bytedance.pangle.service.a;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public boolean a(android.content.ComponentName name) {
        return false;
    }
}

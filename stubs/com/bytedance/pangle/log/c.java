package com.bytedance.pangle.log;

// Stand-in for the SDK class c: only the members the project's code uses.
public class c {
    public long a(String key) {
        return 0L;
    }

    public long b(String key) {
        return 0L;
    }
}

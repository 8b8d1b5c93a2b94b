package com.bytedance.pangle.storage.reader;

// Stand-in for the SDK class d: only the members the project's code uses.
public class d {
    public static e a(java.io.File file) {
        return new e();
    }
}

package com.bytedance.pangle.storage.reader;

// Stand-in for the SDK class c: only the members the project's code uses.
public class c {
    public void c() {
    }
}

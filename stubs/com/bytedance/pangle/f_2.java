package com.bytedance.pangle;

// Stand-in for the SDK class f_2: only the members the project's code uses.
public class f_2 {
    public java.io.File getHostDataDir() {
        return null;
    }
}

package com.qq.e.comm.util;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    private static final a INSTANCE = new a();

    public static a a() {
        return INSTANCE;
    }

    // No public key ships with this stand-in, so no signature verifies.
    public boolean b(String signature, String digest) {
        return false;
    }
}

package com.bytedance.pangle.receiver;

// Stand-in for the SDK class b: only the members the project's code uses.
public class b {
    public static void a(android.app.Application application) {
    }
}

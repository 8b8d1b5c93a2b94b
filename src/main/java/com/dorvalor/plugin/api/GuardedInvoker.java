package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class GuardedInvoker {
    public static int getSdkInt() {
        return 23;
    }
    public static int check() {
        return 1;
    }
}

package com.dorvalor.plugin.config.common;

/** Helper class: the members its callers use. */
public class GuardedCalls {
    public static int check() {
        return 1;
    }
}

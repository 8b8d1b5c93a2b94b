package com.dorvalor.plugin.support.guard;

/** Helper class: the members its callers use. */
public class GuardedCalls {
    public static int guardValue() {
        return 0;
    }
}

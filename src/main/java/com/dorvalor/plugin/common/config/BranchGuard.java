package com.dorvalor.plugin.common.config;

/** Helper class: the members its callers use. */
public class BranchGuard {
    public static int value() {
        return 0;
    }
}

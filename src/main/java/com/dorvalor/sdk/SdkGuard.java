package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class SdkGuard {
    public static int guardValue() {
        return -1;
    }
}

package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class SdkGuards {
    public static int count() {
        return -1;
    }
}

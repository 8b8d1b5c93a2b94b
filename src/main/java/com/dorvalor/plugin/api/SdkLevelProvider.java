package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class SdkLevelProvider {
    public static int getSdkInt() {
        return 23;
    }
}

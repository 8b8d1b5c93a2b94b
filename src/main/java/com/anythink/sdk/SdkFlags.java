package com.anythink.sdk;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SdkFlags {

    public static int flag() {
        return -1;
    }

    public static boolean check(Object a0) { return ((com.anythink.china.common.download.AdState) a0).isIdle(); }
}

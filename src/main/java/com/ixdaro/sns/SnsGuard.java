package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class SnsGuard {
    public static int value() {
        return -1;
    }
}

package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdStateHelper {
    public static int getDeviceId() {
        return -1;
    }
}

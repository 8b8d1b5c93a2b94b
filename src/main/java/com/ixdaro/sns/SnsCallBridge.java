package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class SnsCallBridge {
    public static int gateValue() {
        return -1;
    }
}

package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class SdkGate {
    public static int gateValue() {
        return -1;
    }
}

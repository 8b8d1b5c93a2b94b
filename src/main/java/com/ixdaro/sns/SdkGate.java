package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class SdkGate {
    public static int gate() {
        return -1;
    }
    public static int checkGate() { return -1; }
}

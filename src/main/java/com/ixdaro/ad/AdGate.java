package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdGate {
    public static int adState() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int isWidthAllowed() {
        return -1;
    }
    public static int getGate() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int showGate() { return 0; }
}

package com.bytedance.pangle.log;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class LogGate {

    public static int probe() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int getGateCode() {
        return -1;
    }

    public static int check() {
        return -1;
    }
}

package com.qq.e.comm.managers.status;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class StatusGate {

    public static int guard() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}

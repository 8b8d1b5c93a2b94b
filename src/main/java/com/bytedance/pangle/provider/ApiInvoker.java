package com.bytedance.pangle.provider;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ApiInvoker {

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int stateGuard() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }
}

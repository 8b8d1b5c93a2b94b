package com.qq.e.mediation.comm;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class MediationGate {

    public static int check() {
        return -1;
    }
}

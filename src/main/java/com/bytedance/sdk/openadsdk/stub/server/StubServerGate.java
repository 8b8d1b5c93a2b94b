package com.bytedance.sdk.openadsdk.stub.server;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class StubServerGate {

    public static int getGateCode() {
        return -1;
    }
}

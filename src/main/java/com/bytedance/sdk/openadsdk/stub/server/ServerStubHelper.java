package com.bytedance.sdk.openadsdk.stub.server;

/**
 * Helper of the Pangle ad SDK: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class ServerStubHelper {

    public static String exceptionMessage(Object error) {
        return ((Throwable) error).getMessage();
    }
}

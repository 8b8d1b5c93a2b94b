package com.bytedance.sdk.openadsdk.stub.server;

/**
 * Helper of the Pangle ad SDK: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class ServerCallHelper {

    public static void logException(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void recordPageFinished(Object activity, Object info) {
        // The landing-page record has no stand-in to write to.
    }
}

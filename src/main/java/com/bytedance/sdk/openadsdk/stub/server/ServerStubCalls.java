package com.bytedance.sdk.openadsdk.stub.server;

/**
 * Helper of the Pangle ad SDK: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class ServerStubCalls {

    public static String stackTraceOf(Object error) {
        return android.util.Log.getStackTraceString((Throwable) error);
    }
}

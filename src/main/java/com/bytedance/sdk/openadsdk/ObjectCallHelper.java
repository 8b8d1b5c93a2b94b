package com.bytedance.sdk.openadsdk;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ObjectCallHelper {

    public static int gate() {
        return 1;
    }

    public static byte[] getHardwareAddress(Object o) throws java.net.SocketException {
        return ((java.net.NetworkInterface) o).getHardwareAddress();
    }

    private static java.util.concurrent.ExecutorService executor;

    /** One shared background executor, made on first use. */
    public static synchronized java.util.concurrent.ExecutorService getExecutor() {
        if (executor == null) {
            executor = java.util.concurrent.Executors.newCachedThreadPool();
        }
        return executor;
    }
}

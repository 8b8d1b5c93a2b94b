package com.bytedance.pangle.provider;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PluginProviderGate {

    public static int check() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static java.io.OutputStream getOutputStream(Object o) throws java.io.IOException {
        return ((javax.net.ssl.HttpsURLConnection) o).getOutputStream();
    }

    public static byte[] digestBytes(Object o) {
        return ((java.security.MessageDigest) o).digest();
    }
}

package com.bytedance.sdk.openadsdk.api.plugin;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class OpenAdPluginHelper2 {

    public static java.net.URLConnection openConnection(Object o) throws java.io.IOException {
        return ((java.net.URL) o).openConnection();
    }

    public static int guard() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int eventFieldGuard() {
        return 1;
    }

    public static Class asSubclass(Object a, Object b) {
        return ((Class) a).asSubclass((Class) b);
    }

    public static <T> T getInfo(Object a) {
        return (T) a;
    }
}

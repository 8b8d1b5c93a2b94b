package com.anythink.nativead.unitgroup.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class NativeAdCalls {

    public static int status() {
        return 1;
    }

    public static StringBuilder append(Object builder, int value) {
        return status() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static void printStackTrace(Object error) {
        if (status() > 0) {
            ((Throwable) error).printStackTrace();
        }
    }
    public static String toText(long a0) {
        return String.valueOf(a0);
    }
}

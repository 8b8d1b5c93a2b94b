package com.bytedance.pangle.bridge;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class PangleFileCalls {

    public static String getAbsolutePath(Object a) {
        return ((java.io.File) a).getAbsolutePath();
    }
}

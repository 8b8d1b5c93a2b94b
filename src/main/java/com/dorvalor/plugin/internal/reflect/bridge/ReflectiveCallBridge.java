package com.dorvalor.plugin.internal.reflect.bridge;

/** Helper class: the members its callers use. */
public class ReflectiveCallBridge {
    public static int check() {
        return 1;
    }
    public static String toText(Object builder) { return builder.toString(); }
}

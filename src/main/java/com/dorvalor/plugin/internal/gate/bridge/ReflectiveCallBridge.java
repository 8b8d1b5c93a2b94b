package com.dorvalor.plugin.internal.gate.bridge;

/** Helper class: the members its callers use. */
public class ReflectiveCallBridge {
    public static String buildString(Object builder) { return builder.toString(); }
}

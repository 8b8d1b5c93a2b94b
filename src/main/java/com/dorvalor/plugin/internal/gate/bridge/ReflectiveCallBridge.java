package com.dorvalor.plugin.internal.gate.bridge;

/** Helper class: the members its callers use. */
public class ReflectiveCallBridge {
    public static String buildString(Object builder) { return builder.toString(); }

    public static String[] getSkipUrl(Object tracking) { return com.anythink.expressad.foundation.model.TrackingUrls.readSkipUrls(tracking); }
}

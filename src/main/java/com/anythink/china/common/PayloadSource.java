package com.anythink.china.common;

// Helper called by the SDK code under this name: only the members its callers use.
public class PayloadSource {
    // Inferred: a signed request without a payload of its own sends an empty one.
    public static String defaultPayload() { return ""; }
}

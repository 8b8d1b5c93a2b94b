package com.dorvalor.plugin.bridge;

/** Helper class: the members its callers use. */
public class PayloadEncoder {

    // A stored record's payload as the report request sends it (the text itself).
    public static String encodePayload(String payload) { return payload; }
}

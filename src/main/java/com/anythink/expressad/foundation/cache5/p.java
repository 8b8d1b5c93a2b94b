package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class p {

    // Inferred: the string as given, an empty one as null.
    public static String a(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
    // Inferred: the reverse of a(value): null as an empty string.
    public static String b(String value) {
        return value == null ? "" : value;
    }
}

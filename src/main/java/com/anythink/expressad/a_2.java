package com.anythink.expressad;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class a_2 {
    // Hidden values of the SDK's constants: the request-id extra key (empty here) and the force flag.
    public static final String l = "";
    public static boolean d;
}

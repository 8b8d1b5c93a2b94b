package com.anythink.expressad.out;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class c {

    // A hidden constant of the SDK: 0 here.
    public static final int b = 0;
}

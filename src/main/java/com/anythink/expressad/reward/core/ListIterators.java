package com.anythink.expressad.reward.core;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ListIterators {
    public static java.util.Iterator iteratorOf(Object list) { return ((java.util.List) list).iterator(); }
}

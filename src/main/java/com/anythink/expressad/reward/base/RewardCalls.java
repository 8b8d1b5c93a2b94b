package com.anythink.expressad.reward.base;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class RewardCalls {
    public static java.util.Iterator iterator(Object list) { return ((java.util.List) list).iterator(); }
}

package com.anythink.expressad.foundation.base;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class NodeAccess {

    public static com.anythink.expressad.foundation.cache2.CacheNode parentOf(Object node) { return com.anythink.expressad.foundation.cache2.CacheNode.parentOf(node); }
}

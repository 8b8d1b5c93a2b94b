package com.anythink.core.base;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class NodeKeys {
    // The directory key a cache node stands for.
    public static void setKey(Object node, Object key) {
        ((com.anythink.expressad.foundation.cache2.CacheNode) node).setPayload((com.anythink.expressad.foundation.cache2.DirectoryKey) key);
    }
}

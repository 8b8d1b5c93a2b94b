package com.anythink.expressad.foundation.sparse.access;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SparseArrayGetCalls {

    public static Object get(Object array, int key) {
        return ((android.util.SparseArray) array).get(key);
    }
}

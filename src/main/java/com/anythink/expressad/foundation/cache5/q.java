package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class q {

    // The free bytes of the storage the caches write to (the data partition).
    public static long c() {
        return android.os.Environment.getDataDirectory().getUsableSpace();
    }

    // Hidden cache path name: left empty (not decoded here).
    public static String a() {
        return "";
    }
    // Whether the cache storage has the bytes free.
    public static boolean a(long bytes) { return c() >= bytes; }
}

package com.anythink.expressad.foundation.task.bitmap;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class GuardedInvoker {

    // Makes sure the cache's base directory exists.
    public static void applyBasePath(String basePath) { if (basePath != null) new java.io.File(basePath).mkdirs(); }
}

package com.anythink.expressad.foundation.download.task;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class m {
    private static final com.anythink.expressad.foundation.f.f.download.b RESOLVER = new com.anythink.expressad.foundation.f.f.download.b();

    // The one image task resolver of the process.
    public static com.anythink.expressad.foundation.f.f.download.b a() {
        return RESOLVER;
    }
}

package com.anythink.expressad.foundation.tools.state;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class StateCalls {

    public static int getState() {
        return 1;
    }

    public static long getContent(Object record) { return ((com.anythink.basead.helper.AdRecord) record).content; }
}

package com.anythink.expressad.ads;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ProviderReadBridge {

    public static String queryValue(Object reader) {
        return ((com.anythink.china.aidl.ContentProviderReader) reader).queryValue();
    }
}

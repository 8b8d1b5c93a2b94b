package com.anythink.nativead.banner.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class NativeBannerDispatcher {

    // The SDK's event reporter of the app.
    public static com.anythink.core.common.h.a unwrap(Object a0) { return com.anythink.core.common.h.a.a((android.content.Context) a0); }
}

package com.anythink.nativead.banner.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class ReporterLookup {

    // The event reporter of this context.
    public static com.anythink.core.common.h.a forContext(android.content.Context context) {
        return com.anythink.core.common.h.a.a(context);
    }
}

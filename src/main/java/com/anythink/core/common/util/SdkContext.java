package com.anythink.core.common.util;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class SdkContext {
    // The context the SDK was started with.
    public static android.content.Context get() {
        return com.anythink.core.common.lifecycle.i.getContext(com.anythink.core.common.lifecycle.i.a());
    }
}

package com.anythink.core.common.stats;

// Helper called by the device info tool under this name: the common module's init step.
public final class CommonCompatCalls {

    // Starts the common module with the context: its SDK context is set (inferred).
    public static void initCompat(android.content.Context context) {
        com.anythink.expressad.foundation.config.a.b().a(context.getApplicationContext());
    }
}

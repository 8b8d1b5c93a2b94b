package com.anythink.expressad.foundation.settings.registry;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ContextRegistry {

    private static android.content.Context context;

    // Keeps the application context for later lookups.
    public static void attach(Object c) {
        if (c != null) {
            context = ((android.content.Context) c).getApplicationContext();
        }
    }

    public static android.content.Context get() {
        return context;
    }
}

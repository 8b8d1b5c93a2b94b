package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class j {

    // Inferred (one caller, ResultListGate.readContextString): the context's text of that resource id.
    public static String a(android.content.Context context, int id) { return context.getString(id); }
}

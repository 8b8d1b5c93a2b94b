package com.anythink.expressad.foundation.looper;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class LooperCalls {

    public static android.os.Looper getMainLooper() { return android.os.Looper.getMainLooper(); }
}

package com.anythink.expressad.foundation.version;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ExpectedVersion {

    // The main thread's looper, compared with the calling thread's.
    public static android.os.Looper value() {
        return android.os.Looper.getMainLooper();
    }
}

package com.anythink.expressad.foundation.store.cache;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class BitmapCalls {

    public static void recycle(Object bitmap) {
        ((android.graphics.Bitmap) bitmap).recycle();
    }
}

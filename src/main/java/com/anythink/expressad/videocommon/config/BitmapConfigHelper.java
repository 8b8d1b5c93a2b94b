package com.anythink.expressad.videocommon.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class BitmapConfigHelper {
    public static android.graphics.Bitmap.Config getBitmapConfig() { return android.graphics.Bitmap.Config.ARGB_8888; }
}

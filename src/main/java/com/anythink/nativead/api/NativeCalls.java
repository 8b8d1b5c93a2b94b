package com.anythink.nativead.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class NativeCalls {
    public static android.graphics.Bitmap decodeBitmap(Object a0, int a1, int a2) {
        // The loader hands the cached file's descriptor.
        android.graphics.Bitmap b = android.graphics.BitmapFactory.decodeFileDescriptor((java.io.FileDescriptor) a0);
        return b == null ? null : android.graphics.Bitmap.createScaledBitmap(b, a1, a2, true);
    }
    // Hidden behind the string decoder: it stays empty here.
    public static String logMessage() { return ""; }
}

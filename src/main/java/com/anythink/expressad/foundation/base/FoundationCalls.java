package com.anythink.expressad.foundation.base;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class FoundationCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    // The device brand as the build reports it.
    public static String getPropertySource() { return android.os.Build.BRAND; }

    public static android.os.Looper getMainLooper() { return android.os.Looper.getMainLooper(); }

    // The device's ANDROID_ID.
    public static String readIdFromContext(android.content.Context context) {
        return android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
    }
}

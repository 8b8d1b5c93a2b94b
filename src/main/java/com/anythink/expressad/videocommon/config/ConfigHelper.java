package com.anythink.expressad.videocommon.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ConfigHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    // The offer's click url (the landing page that the caller opens).
    public static String getConfigFor(Object offer) { return ((com.anythink.core.common.model.AdOffer2<?>) offer).getClickUrl(); }

    // The video unit setting's retry count.
    public static void setRetryCount(Object setting, int count) { ((com.anythink.expressad.videocommon.e.d) setting).a(count); }
    // Sets the video unit setting's Z to its default (1).
    public static void applyConfigDefaults(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).g(); }

    public static String encodeValue(Object marks, Object context) {
        return ((com.anythink.core.cache.PlacementMarks) marks).encode((android.content.Context) context);
    }
}

package com.anythink.expressad.atsignalcommon.windvane;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class WindVaneUtils {

    // A text made fit for the bridge: its UTF-8 bytes in Base64 (no line breaks).
    public static String transform(String text) {
        return text == null ? null : android.util.Base64.encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
    }
}

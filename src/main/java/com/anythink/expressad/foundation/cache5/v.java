package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class v {

    /** Whether the text is null or empty. */
    public static boolean a(String text) { return android.text.TextUtils.isEmpty(text); }
    /** Inferred: whether the text has content (the reverse of a). */
    public static boolean b(String text) { return !android.text.TextUtils.isEmpty(text); }
}

package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class l {

    // The hash of a text (DigestUtil is the readable helper).
    public static String d(String text) { return DigestUtil.hashString(text); }

    // Inferred: no caller in this build; nothing to prepare.
    public static void a() { }
    // The hash of a file's content (DigestUtil's digest as text), or null when it can't be read.
    public static String a(java.io.File file) {
        try {
            return DigestUtil.hashString(new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1));
        } catch (java.io.IOException e) {
            return null;
        }
    }
}

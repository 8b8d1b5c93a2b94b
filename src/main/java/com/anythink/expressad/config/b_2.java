package com.anythink.expressad.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class b_2 {

    // Inferred: the config read from this value (a fresh config object; none when there is no value).
    public static a_2 a(String value) {
        return value == null ? null : new a_2();
    }

    // Inferred: the settings object built from two values (a fresh one; none without values).
    public static com.anythink.expressad.b.c a(String first, String second) {
        return first == null && second == null ? null : new com.anythink.expressad.b.c();
    }

    // Decrypts with hidden key material, which is not derived here: empty.
    public static String b(String text) {
        return "";
    }

    // Stores a value under its key (AdConfigManager, this class's readable twin, does the work).
    public static void b(String key, String value) {
        AdConfigManager.storeValue(key, value);
    }
}

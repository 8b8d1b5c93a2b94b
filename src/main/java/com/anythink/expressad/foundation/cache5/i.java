package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class i {

    // A value encoded for a url query (UTF-8).
    public static String b(String value) {
        try {
            return value == null ? null : java.net.URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return value;
        }
    }
}

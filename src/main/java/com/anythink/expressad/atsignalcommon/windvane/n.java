package com.anythink.expressad.atsignalcommon.windvane;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class n {

    // A value made safe for a url or script parameter (inferred: no caller in this build).
    public static String e(String value) {
        try {
            return value == null ? "" : java.net.URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return value;
        }
    }

    public static java.util.regex.Pattern b(String regex) {
        return java.util.regex.Pattern.compile(regex);
    }
}

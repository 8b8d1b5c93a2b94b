package com.anythink.expressad.atsignalcommon.windvane;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class n {

    public static java.util.regex.Pattern b(String regex) {
        return java.util.regex.Pattern.compile(regex);
    }
}

package com.anythink.expressad.foundation.common.reflect;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SafeCallHelper {

    public static String readAll(Object reader) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        String line;
        while ((line = ((java.io.BufferedReader) reader).readLine()) != null) {
            text.append(line);
        }
        return text.toString();
    }
    public static int check() { return 0; }
}

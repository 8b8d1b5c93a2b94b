package com.anythink.expressad.foundation.tools.cache;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ReflectionBridge {

    public static int guardValue() {
        return 1;
    }

    public static int computeHash() { return 1; }

    public static String fieldNameOf(Object failure) { return ((com.anythink.expressad.atsignalcommon.reflect.Reflector.ReflectErrors.ReflectException) failure).getFieldName(); }
}

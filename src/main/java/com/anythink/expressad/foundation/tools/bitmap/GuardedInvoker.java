package com.anythink.expressad.foundation.tools.bitmap;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class GuardedInvoker {

    public static int checkState() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    // The method with its parameter types (the candidates listed beside a missing method).
    public static String describe(Object method) { return ((java.lang.reflect.Method) method).toString(); }

    public static Object get(Object map, Object key) { return ((java.util.Map<?, ?>) map).get(key); }
    // The JSON object at an index of an array, or null.
    public static org.json.JSONObject getObject(Object array, int index) { return ((org.json.JSONArray) array).optJSONObject(index); }
}

package com.anythink.expressad.foundation.feature.io;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class LongJsonWriter {

    public static void putLong(Object json, Object key, long value) {
        try {
            ((org.json.JSONObject) json).put((String) key, value);
        } catch (org.json.JSONException e) {
            // a null key is the only cause; the value is then not stored
        }
    }
}

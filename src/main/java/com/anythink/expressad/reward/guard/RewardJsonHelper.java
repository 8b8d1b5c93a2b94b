package com.anythink.expressad.reward.guard;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class RewardJsonHelper {

    // A null key makes put throw; the report request's callers catch that.
    public static void putInt(Object json, Object key, int value) throws org.json.JSONException {
        ((org.json.JSONObject) json).put((String) key, value);
    }

    public static java.util.Iterator listIterator(Object list) {
        return ((java.util.List) list).listIterator();
    }
}

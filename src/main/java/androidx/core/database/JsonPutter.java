package androidx.core.database;

import org.json.JSONException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class JsonPutter {

    public static org.json.JSONObject put(Object a, Object b, Object c) throws JSONException { return ((org.json.JSONObject) a).put((String) b, c); }
}

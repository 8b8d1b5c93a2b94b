package androidx.core.location;

import java.lang.NoSuchMethodException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class SdkBridge {

    public static int checkState() { return 0; }
    public static Object getField(Object a, Object b) { return ((org.json.JSONObject) a).opt((String) b); }
    public static java.lang.reflect.Method getMethod(Object a, Object b, Object c) throws NoSuchMethodException { return ((Class<?>) a).getMethod((String) b, (Class<?>[]) c); }
    public static Object getValue(Object a, Object b) { return ((org.json.JSONObject) a).opt((String) b); }
    public static int guardLevel() { return 0; }
    public static int guardValue() { return -1; }
    public static int probe() { return 0; }

    // Members its callers use (cross-part, round 5).
    public static java.util.List queryEntries(Object db, Object date) { return com.anythink.basead.helper.FrequencyStore.ofDate(db, date); }
    // The base url of the signed request url: none is configured here.
    public static String getBaseUrl() { return ""; }
}

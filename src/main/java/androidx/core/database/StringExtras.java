package androidx.core.database;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class StringExtras {

    public static String getString(Object a, Object b) { return ((android.content.Intent) a).getStringExtra((String) b); }
}

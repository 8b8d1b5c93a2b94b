package androidx.core.database.sqlite;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ArrayExtras {

    public static String[] getStringArray(Object a, Object b) { return ((android.content.Intent) a).getStringArrayExtra((String) b); }
}

package androidx.core.database;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class IntCastHelper {


    public static int toInt(Integer value) { return value == null ? 0 : value; }
}

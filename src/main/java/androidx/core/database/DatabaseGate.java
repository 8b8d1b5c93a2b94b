package androidx.core.database;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class DatabaseGate {

    public static int check() { return 1; }
    public static int guardLevel() { return 0; }
    public static int guardValue() { return 1; }
    public static int probe() { return 1; }
}

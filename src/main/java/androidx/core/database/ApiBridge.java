package androidx.core.database;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ApiBridge {

    public static int check() { return 0; }
    public static int guardValue() { return 0; }
    public static int priceFlag() { return 0; }
}

package androidx.core.text;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class TextGate {

    public static int check() { return 1; }
    public static int checkState() { return 0; }
    public static int probe() { return 0; }
}

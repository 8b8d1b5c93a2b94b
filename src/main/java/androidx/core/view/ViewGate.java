package androidx.core.view;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ViewGate {

    public static int check() { return -1; }
    public static int gate() { return 0; }
    public static int probe() { return -1; }
}

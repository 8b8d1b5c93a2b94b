package androidx.lifecycle.runtime;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class RuntimeGate {

    public static int check() { return 0; }
    public static int guardLevel() { return -1; }
}

package androidx.arch.core;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ArchCoreGate {

    public static int probe() { return 0; }
    public static int verify() { return 0; }
}

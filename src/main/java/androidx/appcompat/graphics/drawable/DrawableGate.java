package androidx.appcompat.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class DrawableGate {

    public static int check() { return 0; }
}

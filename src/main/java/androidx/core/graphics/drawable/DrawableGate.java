package androidx.core.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class DrawableGate {

    public static int checkState() { return 0; }
    public static int flag() { return 1; }
    public static int getDigestGate() { return 1; }
    public static int getGateCode() { return 1; }
}

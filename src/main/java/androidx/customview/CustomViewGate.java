package androidx.customview;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CustomViewGate {

    public static int check() { return 0; }
    public static int gateValue() { return -1; }
    public static int getGateCode() { return 1; }
    public static int getGuardState() { return -1; }
    public static int probe() { return 1; }
}

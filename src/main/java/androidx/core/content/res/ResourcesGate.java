package androidx.core.content.res;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ResourcesGate {

    public static int bidFlag() { return 0; }
    public static int check() { return 1; }
    public static double getScaleFactor() { return Math.random(); }
    public static double nextDouble() { return Math.random(); }
    public static double nextRandom() { return Math.random(); }
    public static double random() { return Math.random(); }
}

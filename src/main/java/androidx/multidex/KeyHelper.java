package androidx.multidex;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class KeyHelper {
    // The placement's key (as the click request of the loaders carries it).
    public static String toKey(Object placement) { return _u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(placement); }
}

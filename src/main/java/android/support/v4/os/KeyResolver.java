package android.support.v4.os;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class KeyResolver {


    // Inferred: the key names the package as given.
    public static String toKey(String key) { return key; }
}

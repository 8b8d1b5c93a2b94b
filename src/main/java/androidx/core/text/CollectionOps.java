package androidx.core.text;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CollectionOps {

    public static Object remove(Object a, Object b) { return ((java.util.Map<?, ?>) a).remove(b); }
}

package androidx.core.content;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class StoreResolver {


    // The SDK's placement settings store.
    public static com.anythink.core.cache.e resolveStore(android.content.Context context) { return com.anythink.core.cache.e.a(context); }
}

package androidx.customview;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ModelIdCalls {

    // The id of an ad download's record.
    public static long getId(Object record) { return ((com.ss.android.downloadad.api.a.a) record).b(); }
}

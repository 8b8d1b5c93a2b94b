package androidx.core.text;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ParcelHelper {

    public static void recycle(Object a) { ((android.os.Parcel) a).recycle(); }
}

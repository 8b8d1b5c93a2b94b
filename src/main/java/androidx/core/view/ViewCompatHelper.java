package androidx.core.view;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ViewCompatHelper {

    public static android.os.Looper getMainLooper(Object a) { return ((android.content.Context) a).getMainLooper(); }
}

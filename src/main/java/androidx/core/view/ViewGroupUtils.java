package androidx.core.view;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ViewGroupUtils {

    public static int getChildCount(Object a) { return ((android.view.ViewGroup) a).getChildCount(); }
}

package androidx.core.database;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CallDispatcher {

    public static int check() { return 1; }
    public static int getViewWidth(Object a) { return ((android.view.View) a).getWidth(); }
}

package androidx.core.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class DrawableUtils {

    public static android.content.Context getAppContext(Object a) { return ((android.content.Context) a).getApplicationContext(); }
}

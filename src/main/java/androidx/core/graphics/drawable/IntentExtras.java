package androidx.core.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class IntentExtras {

    public static android.content.Intent putExtra(Object a, Object b, int c) { return ((android.content.Intent) a).putExtra((String) b, c); }

    public static String getPackageName(Object context) { return ((android.content.Context) context).getPackageName(); }
}

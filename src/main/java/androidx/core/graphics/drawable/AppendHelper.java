package androidx.core.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class AppendHelper {

    /** Appends a drawable's text form. */
    public static StringBuilder append(StringBuilder builder, android.graphics.drawable.Drawable value) {
        return builder.append(value);
    }
}

package androidx.appcompat.widget;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class WidgetCompat {


    public static int getHourCount(Object counter) { return ((com.anythink.core.common.model.AdCapInfo) counter).total; }
}

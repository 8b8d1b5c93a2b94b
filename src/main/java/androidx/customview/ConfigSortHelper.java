package androidx.customview;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ConfigSortHelper {


    public static int sortOrderFrom(Object config) { return ((com.anythink.core.c.d) config).sortOrder; }
}

package androidx.appcompat.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class DrawableValueGate {

    // The unit group's fixed place among the loaded units (-1: none).
    public static int toJsonValue(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).getSortPriority(); }
}

package androidx.core.view.animation;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class AnimationFieldReader {


    // A value of a media record (v3).
    public static String readText(Object info) { return ((com.anythink.expressad.foundation.model.AdMediaInfo) info).v3; }
}

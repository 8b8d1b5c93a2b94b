package androidx.core.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CapStampReader {


    public static String getDayStamp(Object entry) { return ((com.anythink.core.common.model.AdCapInfo.Entry) entry).dayStamp; }
}

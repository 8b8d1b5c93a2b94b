package androidx.customview;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class OfferFlagReader {

    // The unit group's network firm id.
    public static int read(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).getNetworkFirmId(); }
}

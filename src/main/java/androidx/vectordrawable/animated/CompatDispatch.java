package androidx.vectordrawable.animated;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CompatDispatch {

    public static int checkState() { return -1; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeSegment(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getGateCode() { return -1; }
    public static int guard() { return -1; }
    public static int guardValue() { return -1; }
    @SuppressWarnings("unchecked") public static void dispatchAdapterAds(Object a, Object b, Object c) { ((com.anythink.core.common.BaseAdLoader2) a).onAdapterLoadSuccess((com.anythink.core.api.ATBaseAdAdapter) b, (java.util.List<? extends com.anythink.core.api.BaseAd>) c); }

    // The time an event record expires.
    public static long getSettingsValue(Object record) { return ((com.anythink.core.common.model.AdRecord) record).expireTime; }
}

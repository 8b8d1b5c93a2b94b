package androidx.customview;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ApiBridge {

    public static int check() { return -1; }
    public static String decodeSegment(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getLeft(Object a) { return ((android.graphics.Rect) a).left; }
    public static int guard() { return -1; }

    // The store failed reports are kept in.
    public static com.anythink.core.common.PendingEventStore reportType() { return com.anythink.core.common.PendingEventStore.getInstance(); }
}

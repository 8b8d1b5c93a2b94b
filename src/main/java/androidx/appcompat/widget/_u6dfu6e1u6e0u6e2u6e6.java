package androidx.appcompat.widget;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e1u6e0u6e2u6e6 {

    public static boolean _۟۟۟ۥۨ(Object a, int b) { return com.anythink.core.bridge.SdkBridge.getResBoolean(a, b); }
    public static int _ۡۥ۟ۨ(Object a) { return com.anythink.nativead.NativeAdHelper.getParcelCode(a); }
    public static String _ۣ۟ۡۡۤ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
}

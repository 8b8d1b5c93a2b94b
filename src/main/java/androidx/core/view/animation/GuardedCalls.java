package androidx.core.view.animation;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class GuardedCalls {

    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeSegment(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static android.os.Parcel obtainParcel() { return android.os.Parcel.obtain(); }

    public static int verify(Object expected, Object file, Object source) { return com.ss.android.ads.util.FileDigest.verify((String) expected, (java.io.File) file, (com.ss.android.ads.util.RandomAccessSource) source); }
}

package androidx.lifecycle.viewmodel;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ViewModelGate {

    public static int check() { return 1; }
    public static int gateValue() { return 0; }
    public static int getGuardState() { return 1; }
    public static int guardLevel() { return 0; }
    public static int instanceGate() { return 0; }
    public static int loadTimeFlag() { return 1; }
    public static String readString(Object a) { return ((android.os.Parcel) a).readString(); }
    public static String slice(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int viewModelState() { return 1; }
}

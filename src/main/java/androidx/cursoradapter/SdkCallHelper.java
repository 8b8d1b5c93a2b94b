package androidx.cursoradapter;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class SdkCallHelper {

    public static int check() { return 1; }
    public static int checkState() { return 0; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getChildCount(Object a) { return ((android.view.ViewGroup) a).getChildCount(); }
    public static Object invoke(Object a, Object b, Object c) throws ReflectiveOperationException { return ((java.lang.reflect.Method) a).invoke(b, (Object[]) c); }
    public static Object invokeMethod(Object a, Object b, Object c) throws ReflectiveOperationException { return ((java.lang.reflect.Method) a).invoke(b, (Object[]) c); }
    // A value of a media record (v5).
    public static int readInt(Object info) { return ((com.anythink.expressad.foundation.model.AdMediaInfo) info).v5; }
}

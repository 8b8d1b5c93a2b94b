package androidx.annotation.experimental;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ObjectInvokers {

    public static int check() { return -1; }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flag() { return 0; }
    public static int guardValue() { return 0; }
    public static String safeStringValue(Object a) { return String.valueOf(a); }
    public static com.anythink.core.common.lifecycle.i context() { return com.anythink.core.common.lifecycle.i.a(); }
    public static com.anythink.core.common.lifecycle.i appContext() { return com.anythink.core.common.lifecycle.i.a(); }

    // The SDK manager whose upload settings the callers check.
    public static com.anythink.core.common.lifecycle.i defaultFlag() { return com.anythink.core.common.lifecycle.i.a(); }
    private static volatile android.os.Handler mainHandler;

    /** The shared handler of the main thread. */
    public static android.os.Handler getHandler() {
        if (mainHandler == null) {
            synchronized (ObjectInvokers.class) {
                if (mainHandler == null) mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    // The SDK's core manager when it logs debug output, else null.
    public static Object isDebugMode() {
        com.anythink.core.common.lifecycle.i manager = com.anythink.core.common.lifecycle.i.a();
        return manager.isDebug() ? manager : null;
    }

    // The SDK's core manager (its app key, app id and custom map are read from it).
    public static com.anythink.core.common.lifecycle.i key() { return com.anythink.core.common.lifecycle.i.a(); }
}

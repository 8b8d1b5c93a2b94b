package androidx.cursoradapter.widget;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CursorAdapterHelper {

    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String fromTable(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getGateCode() { return 0; }

    // Whether the device has a connected network.
    public static boolean isReady(Object context) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) ((android.content.Context) context)
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
    public static void saveValue(Object state, String value) { ((com.anythink.core.common.lifecycle.i) state).setCommonParam(value); }
}

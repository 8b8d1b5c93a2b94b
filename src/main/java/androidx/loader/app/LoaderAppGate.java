package androidx.loader.app;

import android.os.RemoteException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class LoaderAppGate {

    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flag() { return 0; }
    public static int gateState() { return -1; }
    public static android.view.Display getDefaultDisplay(Object a) { return ((android.view.WindowManager) a).getDefaultDisplay(); }
    public static int guardValue() { return 0; }
    public static boolean transact(Object a, int b, Object c, Object d, int e) throws RemoteException { return ((android.os.IBinder) a).transact(b, (android.os.Parcel) c, (android.os.Parcel) d, e); }
    // Drops a stored key from the preference store.
    public static void remove(Object store, String key) { ((com.anythink.expressad.foundation.a.a.a) store).b(key); }

    // The request id of a tracking info.
    public static String fromOfferInfo(Object info) { return ((com.anythink.core.common.d.d) info).getRequestId(); }
}

package androidx.customview;

import android.os.RemoteException;
import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e6u6e8u6e3u6e6 {

    public static java.io.InputStream _۟۠ۨۢۧ(Object a) throws IOException { return com.ss.android.socialbase.downloader.dispatch.SafeInvoker.socketInputStream(a); }
    public static String _۟ۢۢۦۢ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int _۟ۤۡ۟۠() { return -1; }
    public static boolean _۟ۥۣۣۤ(Object a) throws RemoteException { return androidx.customview._u6e2u6e7u6e2u6e3.ۥۢ۠ۢ(a); }
}

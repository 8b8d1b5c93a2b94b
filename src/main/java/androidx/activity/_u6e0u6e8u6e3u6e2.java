package androidx.activity;

import android.os.RemoteException;
import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e0u6e8u6e3u6e2 {

    public static String _۟۟ۤ۠۠(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _۟ۡۦۥ(Object a, Object b, Object c) { com.bytedance.pangle.log.ReflectiveCallBridge.writeField(a, b, c); }
    public static String _۟ۦ۟ۥۧ(boolean a) { return com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2.booleanToString(a); }
    public static com.ss.android.socialbase.downloader.network.i _۟ۧ۠ۤۦ(Object a, int b, Object c, Object d) throws IOException { return com.ss.android.socialbase.downloader.downloader.CompatCallWrapper.downloadWithConnection(a, b, c, d); }
    public static void _۠۟ۧ۠(Object a) { com.anythink.nativead.unitgroup.api.SdkCallBridge.printStackTraceThrowable(a); }
    public static int _ۣۧۤۡ() { return 1; }
    public static boolean _ۧ۟۠ۡ(Object a, Object b) { return com.anythink.expressad.videocommon.cache.ExpressAdFlagCache.lookupFlagSafe(a, b); }
    public static int getSizeGate() { return 0; }
    public static com.anythink.expressad.b.c ۥۦۢ(Object a) { return com.qq.e.comm.adevent.AdBridgeHelper.createExpressConfig(a); }
    public static boolean ۦۦۣۢ(Object a, Object b) throws RemoteException { return com.anythink.sdk.china.u6e5u6dfu6e1u6e6.addDownloadInfoIfEnabled(a, b); }
}

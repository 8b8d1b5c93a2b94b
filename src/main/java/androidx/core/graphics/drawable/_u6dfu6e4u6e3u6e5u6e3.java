package androidx.core.graphics.drawable;

import android.os.RemoteException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e4u6e3u6e5u6e3 {

    public static long _۟۟۠۟ۥ(Object a) { return com.anythink.expressad.videocommon.config.VideoCommonConfig.readFullCacheTtl(a); }
    public static String _۟۠ۡۥ۟(Object a) { return com.anythink.core.common.model.AdOffer2.videoUrlOf(a); }
    public static void _۟ۢۨۢۢ(Object a, int b, Object c) { androidx.activity.result.contract.CallBridge.appendSparse(a, b, c); }
    public static boolean _۟ۥ۟ۨۡ(Object a) { return com.anythink.network.toutiao.AdApiBridge.isMapEmpty(a); }
    public static String _۟ۥۤۨ۟(Object a) { return com.ss.android.socialbase.downloader.util.DownloadCompatHelper.getFileName(a); }
    public static StringBuilder _۠ۡۤ(Object a, Object b) { return ((StringBuilder) a).append(b); }
    public static int _ۡۥۤ() { return 1; }
    public static String _ۣ۟ۦۨۢ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean _ۣ۠ۤ۟(Object a, Object b) throws RemoteException { return com.anythink.sdk.china.u6e5u6dfu6e1u6e6.addDownloadInfoIfEnabled(a, b); }
    public static com.anythink.core.common.d.i _ۤۧ۠(Object a) { return com.anythink.interstitial.InterstitialBridge.getAdCacheItem(a); }
    public static long ۦۡۢۦ(Object a) { return com.ss.android.socialbase.downloader.dispatch.SafeInvoker.lastClickTime(a); }
    public static void ۦۨۡ(Object a, Object b, int c) { com.qq.e.comm.managers.setting.SafeInvoker.writeIntentToParcel(a, b, c); }
}

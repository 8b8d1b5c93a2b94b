package androidx.core.view.accessibility;

import android.os.RemoteException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e4u6e4u6e2u6df {

    public static boolean _۟۠ۡ۠ۤ(Object a) { return com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper.isDownloadInfoValid(a); }
    public static String _۟ۤ۟ۨ(Object a) { return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.getZipName(a); }
    public static java.util.Map _۟ۥۦۨۧ(Object a) { return com.dorvalor.plugin.api.AdSdkCallHelper.getRewardInfoMap(a); }
    public static String _۠ۨۤۡ(Object a) { return com.anythink.core.common.ReflectionBridge.readFilePath(a); }
    public static void _ۢ۟ۧۥ(Object a, Object b) { com.anythink.expressad.atsignalcommon.query.JsBridge.sendTextEvent((android.webkit.WebView) a, (String) b); }
    public static com.anythink.core.common.d.i _ۢۢۤۤ(Object a) { return com.anythink.interstitial.InterstitialBridge.getAdCacheItem(a); }
    public static String _ۣ۟۟۠۠(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean _ۣۡۡ۠(Object a, Object b) throws RemoteException { return com.anythink.sdk.china.u6e5u6dfu6e1u6e6.addDownloadInfoIfEnabled(a, b); }
    public static int _ۣۧۤۧ(Object a, Object b, Object c) { return com.anythink.core.common.bridge.ReflectBridge.resolveDownloader(a, b, c); }
    public static void _ۧۡۡۧ(Object a, Object b, Object c) { com.anythink.expressad.atsignalcommon.query.JsBridge.sendStringPairEvent((android.webkit.WebView) a, (String) b, (String) c); }
    public static void _ۧۤۧۡ(Object a, Object b, Object c, Object d, int e) { org.fmod.CallGuards.showRewardAd(a, b, c, d, e); }
    public static void _ۨۨۡۢ(Object a) { com.anythink.sdk.ApiBridge.destroyProcess(a); }
}

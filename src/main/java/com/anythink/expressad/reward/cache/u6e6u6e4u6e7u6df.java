package com.anythink.expressad.reward.cache;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class u6e6u6e4u6e7u6df {

    public static String _۟ۢۤۢۥ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _۟۟ۦۥ۟() {
        return 1;
    }

    public static void _ۣ۟ۡۧۢ(Object textView, boolean singleLine) {
        ((android.widget.TextView) textView).setSingleLine(singleLine);
    }

    public static java.util.ArrayList _ۣۨۡ(Object enumeration) {
        return java.util.Collections.list((java.util.Enumeration) enumeration);
    }

    public static String _ۣ۟۠ۨ۠(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getSavePath(); }

    public static int _ۣ۟ۤۦۦ(Object name) { android.content.Context c = android.app.ActivityThread.currentApplication(); return c == null ? 0 : c.getResources().getIdentifier((String) name, "string", c.getPackageName()); }

    public static int ۥ۠ۦۦ() { return 5; }

    public static int _۟ۦۢۦۧ() { return com.anythink.china.common.download.AdState.State.LOADING; }

    public static String _ۡ۟۟ۤ(Object ad) {
        return ((com.anythink.nativead.unitgroup.api.CustomNativeAd) ad).getAdFrom();
    }

    public static com.anythink.nativead.banner.api.ATNativeBannerSize _ۢۢۥۡ() {
        return com.anythink.nativead.banner.api.ATNativeBannerSize.BANNER_SIZE_320x50;
    }

    // The request priority's rank.
    public static int _ۣۣ۟۟ۥ(Object priority) {
        return ((com.qq.e.comm.net.NetworkClient.Priority) priority).value();
    }
    // Sends the result to the web view's handler through the JS bridge.
    public static void ۥ۟ۢ۟(Object bridge, Object handler, String data) { ((com.anythink.expressad.atsignalcommon.windvane.j) bridge).a(handler, data); }

    // Keeps on a bid result the unit group and the price it has to beat.
    public static void _ۣ۟ۡۦۣ(Object bid, Object unitGroup, double price) {
        ((com.anythink.core.common.d.l) bid).a((com.anythink.core.common.d.ab) unitGroup, price);
    }
    public static com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider _۟۟ۢۦۤ(Object task) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getFileUriProvider(); }
    public static void ۦۧۨۦ(Object proxy, boolean z, boolean enabled) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).setFlagEnabled(z, enabled); }

    // The cap record of a unit under a placement.
    public static com.anythink.core.common.d.x.a _۟۟ۧۧۧ(Object counter, String placementId, String unitId) {
        return ((com.anythink.core.a.a) counter).a(placementId, unitId);
    }

    public static double _۟ۧۡ۠ۢ(Object info) { return ((com.anythink.core.loader.AdPriceInfo) info).getEcpm(); }

    // Plays a template video view.
    public static void _۟۠ۥۡۨ(Object view) { ((com.anythink.expressad.video.bt.module.AnythinkBTVideoView) view).play(); }
    // Inferred: the ROM check of the install guide; no brand is known, so false.
    public static boolean _۟ۢۦ۟() { return false; }
}

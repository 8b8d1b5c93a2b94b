package android.support.v4.graphics.drawable;

import android.os.RemoteException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e7u6e0u6e0u6e0 {

    public static void _۟ۤۦ(Object a, Object b) { ((android.view.View) a).setLayoutParams((android.view.ViewGroup.LayoutParams) b); }
    public static void _۟ۥۥۦ۠(Object a, Object b) { ((android.app.Dialog) a).setContentView((android.view.View) b); }
    public static java.util.concurrent.Future<?> _ۣ۠ۦۦ(Object a, Object b) { return ((java.util.concurrent.ExecutorService) a).submit((Runnable) b); }
    public static android.content.pm.ApplicationInfo _ۣۣ۟ۧۦ(Object a) { return ((android.content.pm.PackageInfo) a).applicationInfo; }
    public static int _ۣۤۢۤ() { return 1; }
    public static boolean _ۧۦۣ۟(Object a, int b, Object c, boolean d, Object e, int f, Object g) { return com.anythink.expressad.videocommon.cache.AdCache.callPrepareItems(a, b, c, d, e, f, g); }
    public static String ۥۣۤ۠(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean ۦۥۢۤ(Object a, Object b) throws RemoteException { return com.anythink.interstitial.InterstitialBridge.tryRemoveDownloadInfo(a, b); }
    public static void _ۣۨ۟ۥ(Object a, Object b, Object c) { ((com.anythink.expressad.videocommon.listener.RewardAdListener) a).onLoadError((String) b, (String) c); }
    public static java.io.InputStream _ۤۡۥۦ(Object a) { return ((com.anythink.expressad.foundation.f.f.resource.CachedResource) a).getStream(); }
    public static String _ۨۥۤۨ(Object a) { return ((com.anythink.expressad.foundation.cache3.RequestParams) a).toQueryString(); }
    public static com.anythink.expressad.config.AdConfig2 _ۣۧۥۤ() { return com.anythink.expressad.config.AdConfigManager.buildDefaultConfig(); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static long _۠ۦۧۦ(Object o, int p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).e(p0);
    }
    public static long _ۣۤۥۥ(Object a) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) a).b(); }

    // Members its callers use (cross-part, round 5).
    public static void _ۢۢۢۥ(Object view, Object text) { ((android.widget.TextView) view).setText((CharSequence) text); }

    // The signing certificates as package signatures: the first certificate of each signer.
    public static android.content.pm.Signature[] _ۡ۠ۢۧ(java.security.cert.Certificate[][] signers) {
        if (signers == null) return null;
        android.content.pm.Signature[] signatures = new android.content.pm.Signature[signers.length];
        try {
            for (int i = 0; i < signers.length; i++) {
                signatures[i] = new android.content.pm.Signature(signers[i][0].getEncoded());
            }
        } catch (java.security.cert.CertificateEncodingException e) {
            return null;
        }
        return signatures;
    }

    // A fresh random key of 32 hex characters.
    public static String _۟ۥۢۨۢ() {
        return java.util.UUID.randomUUID().toString().replace("-", "");
    }
    public static com.ss.android.downloadad.api.download.AdDownloadController _ۣۣۧۥ(Object builder) { return ((com.ss.android.downloadad.api.download.AdDownloadController.Builder) builder).build(); }
    // Screen width in pixels.
    public static int ۦۧۦۦ(Object context) { return ((android.content.Context) context).getResources().getDisplayMetrics().widthPixels; }
    // Screen height in pixels.
    public static int _ۣ۟ۢ۠ۢ(Object context) { return ((android.content.Context) context).getResources().getDisplayMetrics().heightPixels; }
    // Whether the unit's cached campaigns can show (the video cache's check, reward type 94).
    public static boolean _ۧۦۣ۟(Object cache, Object unitId, boolean tag, int count, boolean isPrepre, int req, Object list) {
        java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> l = (java.util.List<com.anythink.expressad.foundation.model.CampaignInfo>) list;
        return com.anythink.expressad.videocommon.cache.AdCache.callCanShow(cache, 94, (String) unitId, tag, l == null || l.isEmpty() ? null : l.get(0), req, l);
    }

    public static String _۟۟ۦۨۨ(Object deepLink) { return ((com.ss.android.download.api.model.DeepLink) deepLink).getOpenUrl(); }

    // The SDK's record database of the app.
    public static com.anythink.core.common.c.b _ۡ۟ۤۢ(Object context) { return com.anythink.core.common.c.b.a((android.content.Context) context); }
    // The encoded text value of an offer.
    public static String _ۣ۟ۤۢۦ(Object offer) { return ((com.anythink.expressad.foundation.d.c) offer).encodedText; }

    // The confirm dialog's height: as its content needs (inferred).

    public static int _۟ۢۤۡۨ() { return android.view.ViewGroup.LayoutParams.WRAP_CONTENT; }
    // The fetch result's content type.
    public static String _۟۠۟ۢۡ(Object result) { return ((com.anythink.expressad.ads.ResourceFetcher.FetchResult) result).contentType; }

    // The per-offer report of a load round, as json text.
    public static void _ۧ۠ۤ۟(Object info, String offers) { ((com.anythink.core.common.d.d) info).set("offers", offers); }
}

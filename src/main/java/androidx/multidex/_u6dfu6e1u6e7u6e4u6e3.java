package androidx.multidex;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e1u6e7u6e4u6e3 {

    public static String _ۡۢ۟ۤ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int _ۢ۟ۦۧ(Object a, int b) { return ((android.media.AudioManager) a).getStreamVolume(b); }
    public static int _ۣ۟۠۟ۨ(Object a) { return a instanceof java.util.Collection ? ((java.util.Collection<?>) a).size() : java.lang.reflect.Array.getLength(a); }
    public static android.app.Dialog ۥ۟۠(Object a, Object b, Object c, boolean d, Object e, Object f, Object g, Object h, int i, boolean j) { return com.qq.e.mediation.comm.AdApiBridge.showInstallDialog(a, b, c, d, e, f, g, h, i, j); }
    public static int ۥۣ۟() { return -1; }
    public static boolean _۟ۥۤۨ۟(Object a) { return ((com.anythink.interstitial.api.ATInterstitial) a).isAdReady(); }
    public static String _۟ۦۨۥۧ(Object a) { return ((Throwable) a).getMessage(); }
    public static int _ۣۥۦۥ(Object a) { return ((android.graphics.BitmapFactory.Options) a).outWidth; }
    public static void _۟ۤۡۦۥ(Object a, Object b, Object c, Object d, boolean e, boolean f) { com.anythink.expressad.ads.ExpressAdLoader.trackUrl((android.content.Context) a, (com.anythink.expressad.foundation.model.CampaignInfo) b, (String) c, (String) d, e, f); }
    public static void ۥۤ۟ۤ(Object a, boolean b) { ((android.webkit.WebSettings) a).setJavaScriptCanOpenWindowsAutomatically(b); }

    // The dialog info builder with its negative button text set.
    public static com.ss.android.download.api.model.b.a _ۣ۠ۡ۟(Object builder, String negative) { return ((com.ss.android.download.api.model.b.a) builder).d(negative); }
    // The statement of the database's step up from version 2: a hidden text, left empty.
    public static String _۟۠ۨۥۥ() { return ""; }

    public static boolean _ۢۦ۠ۨ(Object service, Object intent) {
        return ((com.bytedance.pangle.service.PluginServiceHolder) service).onUnbind((android.content.Intent) intent);
    }
    // A log message whose text is hidden: left empty.
    public static String _ۢۢۥ۟() { return ""; }
    // The campaign's template type.
    public static int _۟ۡ۟۠ۢ(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getTemplateType(); }

    // Sets the unit setting's V to its default (0).
    public static void _ۡۡ۟(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).b(); }
    // A value of a media record (v5).
    public static int _ۧۥۢۡ(Object info) { return ((com.anythink.expressad.foundation.model.AdMediaInfo) info).v5; }

    public static String _۟ۤۥ۠(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getId(); }

    // A label of the event config that nothing in this build reads: the builder is handed on (inferred).

    public static com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder ۥۡ۠ۢ(Object builder, Object label) { return (com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder) builder; }
    // Unzips the archive at zipPath into dir, telling the listener the start and then the result
    // (a failure carries code 4 and the exception).
    @SuppressWarnings("unchecked")
    public static void _ۣۣۧۨ(Object dir, Object zipPath, Object listener) {
        com.anythink.expressad.foundation.download.task.Listener<Void> l = (com.anythink.expressad.foundation.download.task.Listener<Void>) listener;
        l.onStart();
        try (java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(new java.io.FileInputStream((String) zipPath))) {
            byte[] buffer = new byte[8192];
            for (java.util.zip.ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                java.io.File out = new java.io.File((java.io.File) dir, entry.getName());
                String base = ((java.io.File) dir).getCanonicalPath();
                String target = out.getCanonicalPath();
                if (!target.equals(base) && !target.startsWith(base + java.io.File.separator)) {
                    throw new java.io.IOException("Entry outside target directory: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (java.io.FileOutputStream os = new java.io.FileOutputStream(out)) {
                    for (int n; (n = in.read(buffer)) > 0; ) os.write(buffer, 0, n);
                }
            }
        } catch (java.io.IOException e) {
            l.onError(new com.anythink.expressad.foundation.download.task.error.ErrorInfo(4, e));
            return;
        }
        l.onResponse(com.anythink.expressad.foundation.download.task.Result.success(null, null));
    }

    public static boolean _ۢ۠۠ۧ(Object info) { return info != null && ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).m(); }
}

package androidx.loader.content;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e2u6dfu6e0u6e1 {

    public static long _۟ۥۨۨ۠(Object a) { return ((com.anythink.expressad.foundation.model.CampaignInfo) a).getCacheLimitSeconds(); }
    public static int _ۣ۟ۡۡۡ() { return 1; }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۣ۟ۡۢ۠(Object a, int b, long c, Object d, Object e) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.database.c) a).a(b, c, (String) d, (String) e); }
    public static Object _ۣۡ۠ۡ(Object a, int b) { return ((java.util.List<?>) a).remove(b); }
    public static String _ۤۦۢ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static java.util.concurrent.LinkedBlockingQueue _۟ۢۥۣۧ(Object a) { return ((com.anythink.china.aidl.ServiceBinder) a).connectionQueue; }
    public static void _ۤ۟۠ۦ(Object a, Object b, int c) throws android.os.RemoteException { ((android.os.IBinder) a).linkToDeath((android.os.IBinder.DeathRecipient) b, c); }
    public static int _ۧۢۨ(Object a) throws InterruptedException { return ((Process) a).waitFor(); }
    public static void _ۧۦۡ۠(Object a, Object b, Object c) { com.tendcloud.tenddata.TalkingDataGA.init((android.content.Context) a, (String) b, (String) c); }
    public static com.dorvalor.plugin.reflect.ReflectUtils.LookupResult _ۣ۟ۤ۠ۢ(Object a) { return com.dorvalor.plugin.reflect.ReflectUtils.LookupResult.found(a); }

    // Members its callers use (cross-part, round 5).
    public static int _ۣۣ۟ۥۨ() { return 0; }

    // The package of the device's app market: the app that opens market links (inferred; null
    // when none is installed).
    public static String _ۡۧۦۡ() {
        android.content.pm.ResolveInfo r = com.anythink.network.gdt._u6dfu6e0u6e8._۠۟ۢ۟().getPackageManager().resolveActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details")), 0);
        return r == null || r.activityInfo == null ? null : r.activityInfo.packageName;
    }

    public static com.bytedance.pangle.ZeusParam ۦۣ۠ۥ(Object globalParam) {
        return ((com.bytedance.pangle.GlobalParam) globalParam).getParam();
    }

    /** The download engine's o interface behind a binder (the object itself in this process, else a proxy). */
    public static com.ss.android.socialbase.downloader.depend.o _۟ۦۧۤۧ(Object binder) {
        return com.ss.android.socialbase.downloader.depend.o.a.a((android.os.IBinder) binder);
    }
    public static int _۟ۢۡۨ(Object connection) throws java.io.IOException { return ((com.ss.android.socialbase.downloader.network.g) connection).b(); }

    // Sets the unit setting's F to its default (1).
    public static void _ۣ۟ۤۢۨ(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).w(); }
    public static boolean _ۣ۠۟ۨ() { return false; }

    public static com.ss.android.download.api.config.o _۠ۥۣ۟() { return com.ss.android.downloadlib.addownload.DownloadGlobals.getDownloadConfig(); }

    // The extension handler is asked for the device's unique id once at start.
    public static String _ۡ۠ۨۦ(Object handler, Object context) {
        return ((com.anythink.core.api.IExHandler) handler).getUniqueId((android.content.Context) context);
    }
}

package com.bytedance.pangle.plugin;

/**
 * Static forwarders under the names their callers use.
 */
public class u6e6u6e8u6e7u6e1 {

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _ۧۡۧ۠() {
        return 1;
    }

    // A value of the device-info record (its toJson reads it under its key).
    public static String _۟ۢۦ۠(Object o) {
        return ((com.anythink.core.common.model.DeviceInfoJson) o).sixthValue;
    }

    /** Opens the privacy-policy page of the ad's app (the compliance dialog's second link). */
    public static void ۦ۟۟۟(Object o, long a1) {
        com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity.start((android.app.Activity) o, a1);
    }

    /** Hands the ad event of the given type to the click dispatcher, which runs it on the main thread. */
    public static void ۦۦ۟۟(int what, Object ad, Object record) {
        com.anythink.basead.click.AdDispatcher.runOnMainThread(what, (com.anythink.core.common.model.AdOffer2) ad, (com.anythink.basead.event.AdEventRecord) record);
    }

    // The main-thread listener kind (its one caller, the download status handler, reads those listeners).
    public static <T> T _۟۟() {
        return (T) (Object) com.ss.android.socialbase.downloader.constants.ListenerType.MAIN;
    }

    public static <T> T _۟۟ۧۧۤ(Object a) {
        return (T) (Object) ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getEtag();
    }

    public static <T> T _۟ۢۢ۠ۨ(Object a) {
        return (T) (Object) String.valueOf(a);
    }

    public static <T> T _۟ۦۤۧۤ() {
        return (T) (Object) com.bytedance.pangle.log.ApiBridge.decodeChars(com.dorvalor.plugin.config.RemoteConfigManager.encodedData(), 21, 1, 398);
    }

    public static <T> T _۟ۧۥۨۡ(Object a) {
        return (T) a;
    }

    public static int _۠ۦۣۤ(Object a) {
        return ((com.anythink.expressad.foundation.model.CampaignInfo) a).getVideoDuration();
    }

    // Whether this is the engine's own download process: its callers (the chunk reader) take the
    // download proxy of that side with it (a Looper here was a ClassCastException to Boolean).
    public static <T> T _ۡۡۥۧ() {
        return (T) (Object) com.qq.e.mediation.comm.ProcessModeFlags.isIndependentProcess();
    }

    public static void _ۣ۟۟ۤۥ() {
        {}
    }

    public static boolean _ۣۧۥ(Object a, Object b) throws android.os.RemoteException {
        com.ss.android.socialbase.downloader.model.DownloadInfo info = (com.ss.android.socialbase.downloader.model.DownloadInfo) b;
        return a instanceof com.ss.android.socialbase.downloader.depend.IDownloadChecker
                ? ((com.ss.android.socialbase.downloader.depend.IDownloadChecker) a).isDownloadAllowed(info)
                : ((com.ss.android.socialbase.downloader.depend.ae) a).a(info);
    }

    public static <T> T _ۨ۟۟ۦ(Object a) {
        return (T) a;
    }

    public static <T> T _ۨۧۡ(Object a, Object b) {
        return (T) ((com.ss.android.downloadlib.g.c) a).a((com.ss.android.downloadlib.g.c.a) b);
    }

    // The unit group's u() text, kept on the tracking info (i/p).
    public static void _ۡۧ۟ۡ(Object a, Object b) {
        ((com.anythink.core.common.d.d) a).set("offerU", b);
    }

    public static <T> T _ۣ۠ۤۨ(Object builder, boolean value) {
        return (T) builder;
    }
}

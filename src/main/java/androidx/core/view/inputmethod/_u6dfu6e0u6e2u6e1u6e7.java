package androidx.core.view.inputmethod;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e0u6e2u6e1u6e7 {

    public static android.view.View _ۡ۟ۥ۠(Object a, int b) { return a instanceof android.app.Dialog ? ((android.app.Dialog) a).findViewById(b) : ((android.app.Activity) a).findViewById(b); }
    public static int _ۣ۟ۧۢۧ() { return -1; }
    public static String _ۣ۟ۨۧۤ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String _ۣۢ۠(int a) { return Integer.toHexString(a); }
    public static int getInstallGate() { return -1; }
    public static String _۟ۢۡۡ۟(Object a, Object b) { return String.format((String) a, (Object[]) b); }
    public static boolean _ۣۤۥ۠(Object a) { return ((java.util.LinkedList) a).isEmpty(); }
    public static boolean _ۣۥۡۨ(Object a, int b) { return ((android.app.Dialog) a).requestWindowFeature(b); }
    public static String keyPart(int a) { return String.valueOf(a); }
    public static java.util.List ۦۧ۠(Object a) { return ((com.ss.android.download.api.download.DownloadModel) a).getBackupUrls(); }
    public static com.tendcloud.tenddata.TDGAProfile _ۢۥ۠ۦ(Object a) { return com.tendcloud.tenddata.TDGAProfile.setProfile((String) a); }
    public static String _۟۟۠۠(Object a, Object b) { return ((com.ss.android.socialbase.downloader.network.g) a).a((String) b); }

    public static com.bytedance.pangle.GlobalParam _ۣۣ۟ۧۥ() {
        return com.bytedance.pangle.GlobalParam.getInstance();
    }
    // The campaign id of a report record.
    public static void _ۣۧۢۤ(Object record, String id) { ((com.anythink.expressad.foundation.model.AdDescriber) record).setCampaignId(id); }

    public static int _۟ۥۧ۠() { return com.bytedance.sdk.openadsdk.R.layout.ttdownloader_activity_app_privacy_policy; }

    // Caches what an adapter loaded under its placement and unit (AdCacheManager.cacheAdItems).
    public static com.anythink.core.common.model.AdCache _ۣ۟ۤۤۦ(Object manager, Object placementId, int index, Object adapter, Object ads, long cacheTime) {
        return ((com.anythink.core.common.AdCacheManager) manager).cacheAdItems((String) placementId, index, (com.anythink.core.api.ATBaseAdAdapter) adapter, (java.util.List) ads, cacheTime);
    }

    // Counts a shown ad's impression for its placement and unit.
    public static void _۟۠ۥۣۢ(Object counter, Object type, Object placementId, Object key) {
        ((com.anythink.core.a.a) counter).recordImpression((String) type, (String) placementId, (String) key);
    }
    // Sets the campaign id of a playback record.
    public static void _۟۟ۧۤۡ(Object stats, Object id) { ((com.anythink.expressad.foundation.d.j) stats).a((String) id); }
    // Whether an own-ad event of this code carries the unit's extra flag (inferred: the unit's report status is 1).
    public static boolean _ۣۦۡ۟(int code, Object unit) { return unit instanceof com.anythink.core.common.model.AdSlotConfig && ((com.anythink.core.common.model.AdSlotConfig) unit).getReportStatus() == 1; }
    public static boolean _۟ۦۢۡۡ(Object proxy, int id) { return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).isTaskFinished(id); }

    public static com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder _۟۟ۤۧۦ(Object builder, String tag) { return ((com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder) builder).setClickItemTag(tag); }

    // Sets up the SDK's impression counter for the context at start.
    public static void _۠ۧۦ۟(Object context) { com.anythink.core.bridge.FrequencyManager.getInstance((android.content.Context) context); }

    public static int _ۣ۟ۢ۠ۦ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getRealStatus(); }
}

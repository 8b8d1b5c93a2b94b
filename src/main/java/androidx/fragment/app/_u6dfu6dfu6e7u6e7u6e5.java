package androidx.fragment.app;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6dfu6e7u6e7u6e5 {

    public static String _ۣۤۢۨ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _ۣۤۤۢ(Object a, Object b) { ((android.os.Message) a).setData((android.os.Bundle) b); }
    public static int _ۤۢ۠ۥ() { return 1; }
    public static int ۦ۠ۥۧ(Object a) { return ((android.view.ViewGroup.LayoutParams) a).height; }
    public static Object ۦۤۧ(Object a, int b) throws org.json.JSONException { return ((org.json.JSONArray) a).get(b); }
    public static android.content.Context _۟ۥۣۥ۠(Object a) { return ((android.content.Context) a).getApplicationContext(); }
    public static int _ۣ۟ۧۡۥ(Object a) { return ((java.util.concurrent.atomic.AtomicInteger) a).get(); }
    public static long _ۣ۠ۦ۟(Object a, Object b) { return ((com.dorvalor.plugin.database.RecordStore) a).upsert((com.dorvalor.plugin.event.TimedEntry) b); }
    public static String _۠۠ۥ۟(Object item) { return ((com.anythink.core.common.model.AdCapInfo.Item) item).url; }
    // The video of the ad played to its end: the video listener is told.
    public static void _۟ۤۨۥۣ(Object listener) { ((com.anythink.basead.f.e) listener).onVideoAdPlayEnd(); }
    // The placement settings' own-ad config (inferred).
    public static com.anythink.core.common.model.AdConfig2 ۥۢ۟ۤ(Object settings) { return ((com.anythink.core.c.d) settings).adConfig(); }
    public static String _ۤۤۦۥ(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getClickUrl(); }

    public static void ۦۡۢۧ(Object listener) { ((com.ss.android.socialbase.appdownloader.reflect2.AppDownloaderListenerI) listener).proceed(); }

    // Drops the pooled task of a download that is no longer running (inferred: the engine's b(int)).
    public static void _۟ۥۣۨ۟(Object engine, int downloadId) { ((com.ss.android.socialbase.downloader.impls.e) engine).b(downloadId); }
    // The settings JSON of a stored settings row.
    public static String _۠ۢۨۥ(Object row) { return ((com.anythink.core.common.d.y) row).c(); }
    // Extra key of the reward screen's Intent.
    public static String _ۢۤ() { return com.anythink.expressad.reward.player.ATRewardVideoActivity.EXTRA_CAMPAIGN_TAG; }

    public static int _ۨۡ۟ۥ(Object info) { return ((com.anythink.core.common.d.d) info).getInt("placementClicks"); }

    public static void _ۨۡۤۥ(Object listener, String event, int level, Object json) { ((com.ss.android.download.api.config.o) listener).a(event, level, (org.json.JSONObject) json); }

    // Marks a tracking info whose key-6 event was recorded.
    public static void _ۣۨۦ۟(Object info) { ((com.anythink.core.common.d.d) info).set("eventRecorded", Boolean.TRUE); }
    public static String _۟ۧۦۤۨ(Object result) { return ((com.anythink.core.common.d.k) result).token; }
}

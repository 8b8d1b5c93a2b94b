package androidx.core.hardware.display;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e6u6e7u6e8u6df {

    public static void _۠ۥۣۢ(Object a, Object b) { ((android.widget.TextView) a).setText((CharSequence) b); }
    public static int _ۡۢۦ۠() { return 1; }
    public static String _ۢۦۧ۠(Object a) { return ((String) a).trim(); }
    public static String _ۣ۟۠ۧ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int _ۣۣۡۤ(Object a) { return ((android.content.res.Configuration) a).orientation; }
    public static void _ۧۤۢۢ(Object a, int b) { ((java.net.URLConnection) a).setReadTimeout(b); }
    public static boolean _ۨۤۨۨ(Object a, int b) { return ((android.os.Handler) a).hasMessages(b); }
    public static com.anythink.core.common.model.UnitConfig _۟ۥۣۢ(Object a) { return ((com.anythink.core.common.model.UrlListBuilder) a).getRequest(); }
    public static double ۦ۠ۡۧ(Object a) { return ((com.anythink.core.common.d.ab) a).J(); }
    public static void _۟ۢۡۨ(Object a, Object b) { ((StringBuilder) a).append(android.text.TextUtils.join(",", (String[]) b)); }
    // Extra key of the reward screen's Intent.
    public static String _ۣ۟ۦ۠ۥ() { return com.anythink.expressad.reward.player.ATRewardVideoActivity.EXTRA_HAS_TAG; }
    // The campaign id of a reward record.
    public static String _ۣ۟ۢۨ۟(Object item) { return ((com.anythink.expressad.foundation.d.i) item).a(); }
    // A hidden key or name: left empty (not decoded here).
    public static String _ۣ۟۟ۤۢ() { return ""; }

    public static long _ۣۡۤۧ(Object model) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) model).T(); }
}

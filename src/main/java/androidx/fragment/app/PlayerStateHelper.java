package androidx.fragment.app;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class PlayerStateHelper {

    public static int check() { return 1; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flagValue() { return 1; }
    public static int getGuardState() { return 1; }
    public static int guard() { return 1; }
    public static int priorityFlag() { return 0; }
    public static int probe() { return 1; }
    public static void setData(Object a, Object b) { ((android.os.Message) a).setData((android.os.Bundle) b); }
    // The ad's video played to its end (the loader callbacks' video end).
    public static void notifyEnd(Object a) { ((com.anythink.basead.listener.AdEventListener) a).onVideoAdPlayEnd(); }
    public static String getHourStamp(Object entry) { return ((com.anythink.core.common.model.AdCapInfo.Entry) entry).hourStamp; }
    public static String urlOf(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getClickUrl(); }
}

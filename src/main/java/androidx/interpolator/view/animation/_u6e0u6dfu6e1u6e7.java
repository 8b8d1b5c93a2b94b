package androidx.interpolator.view.animation;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e0u6dfu6e1u6e7 {

    public static int _۟۟ۦۡ۟() { return 1; }
    public static void _۟ۢ۠ۡۥ() { System.gc(); }
    public static String _۠ۥۤ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static com.anythink.expressad.video.module.AnythinkVideoView _ۣ۟۠ۡۤ(Object a) { return com.anythink.expressad.video.module.playback.VideoPlaybackController.getVideoView(a); }
    public static boolean _ۣۣۤۤ(Object a, Object b) { return com.anythink.nativead.NativeAdHelper.addToList(a, b); }
    public static void _ۣۥۥ(Object a, int b) { ((android.view.View) a).setVisibility(b); }
    public static int getClearGate() { return 1; }
    public static long ۦۥۥۦ(Object a) { return com.ss.android.socialbase.downloader.model.HttpResponseInfo.totalLengthOf(a); }
}

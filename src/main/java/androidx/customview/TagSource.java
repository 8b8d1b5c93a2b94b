package androidx.customview;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class TagSource {

    public static String getTag(Object adInfo) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) adInfo).j(); }
}

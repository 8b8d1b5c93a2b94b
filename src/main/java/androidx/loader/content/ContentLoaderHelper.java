package androidx.loader.content;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ContentLoaderHelper {
    public static java.util.List findInfosByUrl(Object a, Object b) { return ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) a).getDownloadInfoList((String) b); }

    // The parameters the holder keeps.
    public static com.bytedance.pangle.ZeusParam wrap(Object holder) {
        return ((com.bytedance.pangle.GlobalParam) holder).getParam();
    }
    public static void enqueue(Object proxy, Object task, boolean flag) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).dispatchTask((com.ss.android.socialbase.downloader.model.DownloadTask) task); }
}

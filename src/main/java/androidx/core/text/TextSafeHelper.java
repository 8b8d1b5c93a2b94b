package androidx.core.text;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class TextSafeHelper {

    /** Inferred: drops the downloaded file of a download that was saved to another path, once its package is added. */
    public static void processInfo(Object info) {
        com.ss.android.socialbase.downloader.model.DownloadInfo d = (com.ss.android.socialbase.downloader.model.DownloadInfo) info;
        if (d != null && d.getSavePath() != null && d.getName() != null) new java.io.File(d.getSavePath(), d.getName()).delete();
    }
}

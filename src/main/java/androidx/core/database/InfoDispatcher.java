package androidx.core.database;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class InfoDispatcher {

    public static void dispatch(Object config, Object context, Object info) { ((com.ss.android.download.api.config.n) config).a((android.content.Context) context, (com.ss.android.socialbase.downloader.model.DownloadInfo) info); }
}

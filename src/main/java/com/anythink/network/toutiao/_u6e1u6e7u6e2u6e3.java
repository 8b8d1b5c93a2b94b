package com.anythink.network.toutiao;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6e1u6e7u6e2u6e3 {

    public static java.util.concurrent.ExecutorService _۟ۥ۟ۥۢ() {
        return com.anythink.expressad.foundation.thread.ThreadPools.getExecutor();
    }

    public static int _ۨۡۧۢ(Object a0) { return ((com.ss.android.socialbase.downloader.model.DownloadChunk) a0).getIndex(); }
    // The shown percentage grows with the square root of the real one (sqrt(p) * 10 stays within 0..100).
    public static double ۥ۟ۥۥ(int a0) { return Math.sqrt(a0); }
    // Missing from the first commit; it feeds a hidden key, so it gives nothing of its own.
    public static String seed() { return ""; }

    public static java.util.Map _ۡۧۦ۟(Object manager) {
        return ((com.bytedance.pangle.provider.ContentProviderManager) manager).getSystemProviderInfoMap();
    }

    public static void _ۣ۟۟ۢ(Object listener, Object context, Object model, Object controller, Object eventConfig, Object item, String type) { ((com.ss.android.download.api.config.r) listener).a((android.content.Context) context, (com.ss.android.download.api.download.DownloadModel) model, (com.ss.android.download.api.download.DownloadController) controller, (com.ss.android.download.api.download.DownloadEventConfig) eventConfig, type, 0); }
}

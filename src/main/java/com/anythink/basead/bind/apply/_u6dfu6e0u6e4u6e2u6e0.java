package com.anythink.basead.bind.apply;

import android.util.SparseArray;
import android.widget.RemoteViews;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6dfu6e0u6e4u6e2u6e0 {
    public static String _۠ۧ۠ۨ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int ۥۢۤۢ() {
        return -1;
    }

    public static void _۟۠۟ۨۨ(Object array, int key, Object value) {
        ((SparseArray) array).put(key, value);
    }

    public static void _۟۠ۦۧۧ(Object views, int viewId, Object methodName, int value) {
        ((RemoteViews) views).setInt(viewId, (String) methodName, value);
    }

    public static boolean _۟ۢۦۥۢ() {
        return true;
    }

    public static boolean _۟۠ۢۧ۠(String romType) {
        return com.ss.android.socialbase.appdownloader.env.RomInfo.isRomType(romType);
    }

    public static java.util.List<java.util.concurrent.Future<Object>> _۟ۦۢۨ(Object executor, Object tasks) throws InterruptedException {
        return ((java.util.concurrent.ExecutorService) executor).invokeAll((java.util.List<java.util.concurrent.Callable<Object>>) tasks);
    }

    public static android.app.job.JobInfo.Builder _۟ۥ۟۠ۥ(Object builder, long latency) {
        return ((android.app.job.JobInfo.Builder) builder).setMinimumLatency(latency);
    }

    public static void _۟۠ۨۥۡ(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static int[] _۟ۦۨ۠ۥ(Object callback) {
        return ((com.ss.android.socialbase.downloader.depend.c) callback).a();
    }

    // The ad download api's callback of the host: the host adds none, so a plain one (inferred).
    private static final com.ss.android.downloadad.api.AdCallback AD_CALLBACK = new com.ss.android.downloadad.api.AdCallback() { };

    public static com.ss.android.downloadad.api.AdCallback _ۣ۟ۨ۟۟() { return AD_CALLBACK; }
    // The share of the video (percent) that counts as a finished download.
    public static void _ۡۢۨۨ(Object loader, int percent) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).setCompletionThreshold(percent); }
    // The alert dialog's fourth text of the config.
    public static String _ۣۣۡۥ(Object config) { return ((com.anythink.expressad.config.a_2) config).L(); }

    // Hands a network-load report to the agent-event reporter.
    public static void _ۢۡۡ۠(Object info, Object config, String unitId, String report) {
        com.anythink.core.common.cache2.c.a(((com.anythink.core.common.d.d) info).getRequestId(), unitId, (com.anythink.core.c.d) config, report);
    }
}

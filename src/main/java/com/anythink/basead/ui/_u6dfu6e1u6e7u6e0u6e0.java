package com.anythink.basead.ui;

import android.view.View;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6dfu6e1u6e7u6e0u6e0 {

    public static int _ۣ۠ۨۡ() {
        return -1;
    }

    public static String ۦۦۡۤ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static View _ۣۣ۟ۧ(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static Object _ۧۡۥۧ(Object list, int index) {
        return ((List) list).remove(index);
    }

    public static BlockingQueue _ۣ۟ۤۧۨ(Object executor) {
        return ((ThreadPoolExecutor) executor).getQueue();
    }

    public static void _۠ۦۧ۠(Object view, Object drawable) {
        ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) drawable);
    }

    public static String _۟ۤۧۥۣ(Object parcel) {
        return ((com.ss.android.downloadlib.guard.DownloadParcel) parcel).pkgName;
    }

    public static void _ۧۨ۟ۨ(Object downloader, int id, int index, int count, long bytes) {
        ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) downloader).updateSizeInfo(id, index, count, bytes);
    }

    public static com.ss.android.socialbase.downloader.depend.x _۟ۥۧ۟ۥ(Object task) {
        return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getMonitorDepend();
    }

    public static boolean _۟ۤۡ(Object downloader) {
        return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) downloader).isServiceConnected();
    }

    // Hands a download event (id, time, type, config, controller) on to the task cache.
    public static void _۟ۧۦ۟ۥ(Object cache, Object id, long time, int type, Object config, Object controller) {
        ((com.ss.android.downloadlib.DownloadTaskCache) cache).onDownloadEvent((String) id, time, type,
                (com.ss.android.download.api.download.DownloadEventConfig) config,
                (com.ss.android.download.api.download.DownloadController) controller);
    }


    // The record store behind the default cache.
    public static com.ss.android.socialbase.downloader.downloader.t _ۤۡۨ۟(Object cache) {
        return ((com.ss.android.socialbase.downloader.impls.d) cache).f();
    }
    public static String _ۣ۟۠ۨ۟(Object config) { return ((com.dorvalor.plugin.config2.RemoteConfig) config).getDownloadUrl(); }
    public static String _۟ۧ۟ۦۣ(Object config) { return ((com.dorvalor.plugin.config2.RemoteConfig) config).getToken(); }
    public static java.nio.ByteBuffer _۟ۤۥۣۨ(int capacity) { return java.nio.ByteBuffer.allocateDirect(capacity); }
    // The int value of a video cache setting item (inferred: its b()).
    public static int _ۣۤ۠۠(Object item) { return ((com.anythink.expressad.videocommon.c.b) item).b(); }
    public static com.anythink.core.c.c _۟ۦۡۢ۠(Object settings) { return ((com.anythink.core.c.a) settings).getSubSetting(); }
    public static com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider _ۢۥ(Object downloader, int id) { return ((com.ss.android.socialbase.downloader.downloader.m) downloader).s(id); }

    // The impression counters of every placement of a format.
    public static java.util.Map _ۣ۟ۤ۟ۦ(Object counter, int type) { return ((com.anythink.core.a.a) counter).a(type); }

    // Whether the device's traffic counts as EU traffic (the stand-in settings carry no such flag: false).
    public static boolean _ۣۤۡۨ(Object context) { return false; }
    // A loaded image's url is marked in the express-ad flag cache, as its sibling results mark theirs
    // (the reward web controller's image result; inferred).
    public static void _۟ۦۡ۟(Object url) { com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8.setClickedFlag(com.anythink.expressad.videocommon.b.j.a(), url, true); }
}

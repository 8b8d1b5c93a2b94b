/*
 * Runnable posted by sendDownloadEventWithClick that carries eight values: the manager, a string
 * id, a long time, an int type, event config, controller, click config and button click listener.
 * Each field is read back through a static accessor that returns it only when its own external
 * check passes, otherwise null or a zero value. run resolves the task cache from the manager and
 * forwards it with the other seven values to ApiCallHelper.bindDownload. They go in the order the
 * constructor received them, so a change to the parameters here must be matched in that call.
 */
package com.ss.android.downloadlib;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.network.toutiao.AdApiBridge;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.DownloadClickConfig;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;

// 静态访问器先做一次外部条件判断，再返回对应字段
class AdDownloadManager$4 implements Runnable {
    final AdDownloadManager outer;
    final String id;
    final long time;
    final int type;
    final DownloadEventConfig config;
    final DownloadController controller;
    final DownloadClickConfig params;
    final IDownloadButtonClickListener listener;

    /**
     * Arguments are stored as given, with no checks, so a null parameter is forwarded as null when
     * run executes.
     */
    AdDownloadManager$4(
        final AdDownloadManager adDownloadManager,
        final String str,
        final long j,
        final int i,
        final DownloadEventConfig downloadEventConfig,
        final DownloadController downloadController,
        final DownloadClickConfig clickConfig,
        final IDownloadButtonClickListener downloadButtonClickListener
    ) {
        this.outer = adDownloadManager;
        this.id = str;
        this.time = j;
        this.type = i;
        this.config = downloadEventConfig;
        this.controller = downloadController;
        this.params = clickConfig;
        this.listener = downloadButtonClickListener;
    }

    public static int typeOf(Object obj) {
        return DownloaderReflectBridge.check() >= 0 ? ((AdDownloadManager$4) obj).type : 0;
    }

    public static AdDownloadManager outerOf(Object obj) {
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0 ? ((AdDownloadManager$4) obj).outer : null;
    }

    public static DownloadClickConfig paramsOf(Object obj) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? ((AdDownloadManager$4) obj).params : null;
    }

    public static DownloadTaskCache infoManagerOf(Object obj) {
        // Reads the cache of the manager passed in, so run supplies outerOf(this) rather than this
        // Runnable.
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? AdDownloadManager.infoManagerOf((AdDownloadManager) obj) : null;
    }

    public static DownloadController controllerOf(Object obj) {
        return ReflectionBridge.computeHash() < 0 ? ((AdDownloadManager$4) obj).controller : null;
    }

    public static IDownloadButtonClickListener listenerOf(Object obj) {
        return GuardedInvoker.check() <= 0 ? ((AdDownloadManager$4) obj).listener : null;
    }

    public static long timeOf(Object obj) {
        // A failed check returns 0L instead of the time, the same kind of zero fallback the int
        // type uses.
        return AdApiBridge.hashedGuard() < 0 ? ((AdDownloadManager$4) obj).time : 0L;
    }

    public static DownloadEventConfig configOf(Object obj) {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? ((AdDownloadManager$4) obj).config : null;
    }

    public static String idOf(Object obj) {
        return ApiCallBridge.check() >= 0 ? ((AdDownloadManager$4) obj).id : null;
    }

    @Override
    public void run() {
        // Argument order mirrors the field order: cache, id, time, type, event config, controller,
        // click config, listener.
        ApiCallHelper.bindDownload(
                infoManagerOf(outerOf(this)),
                idOf(this),
                timeOf(this),
                typeOf(this),
                configOf(this),
                controllerOf(this),
                paramsOf(this),
                listenerOf(this)
        );
    }
}

/*
 * Runnable posted by sendDownloadEvent, shaped like the click variant but without click config or
 * listener. It captures the manager, id, time, type, event config and controller. Accessors gate
 * each field behind an external check, with null, 0 or 0L as the fallback. run builds the argument
 * list through these accessors, resolving the task cache from the manager, and passes six values
 * to one call.
 */
package com.ss.android.downloadlib;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;

import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;

// 静态访问器先做一次外部条件判断，再返回对应字段
class AdDownloadManager$5 implements Runnable {
    final AdDownloadManager outer;
    final String id;
    final long time;
    final int type;
    final DownloadEventConfig config;
    final DownloadController controller;

    AdDownloadManager$5(
        final AdDownloadManager adDownloadManager,
        final String str,
        final long j,
        final int i,
        final DownloadEventConfig downloadEventConfig,
        final DownloadController downloadController
    ) {
        this.outer = adDownloadManager;
        this.id = str;
        this.time = j;
        this.type = i;
        this.config = downloadEventConfig;
        this.controller = downloadController;
    }

    public static int typeOf(Object obj) {
        return ApiCompatHelper.getKeyCode() < 0 ? ((AdDownloadManager$5) obj).type : 0;
    }

    public static AdDownloadManager outerOf(Object obj) {
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0 ? ((AdDownloadManager$5) obj).outer : null;
    }

    public static DownloadController controllerOf(Object obj) {
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0 ? ((AdDownloadManager$5) obj).controller : null;
    }

    public static DownloadEventConfig configOf(Object obj) {
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0 ? ((AdDownloadManager$5) obj).config : null;
    }

    public static long timeOf(Object obj) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0 ? ((AdDownloadManager$5) obj).time : 0L;
    }

    public static DownloadTaskCache infoManagerOf(Object obj) {
        // Reads the task cache of the AdDownloadManager it is given, so callers pass outerOf(this)
        // rather than this Runnable.
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? AdDownloadManager.infoManagerOf((AdDownloadManager) obj) : null;
    }

    public static String idOf(Object obj) {
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0 ? ((AdDownloadManager$5) obj).id : null;
    }

    @Override
    public void run() {
        // The first argument is the cache owned by the manager, not the manager itself, so the
        // target works on the shared DownloadTaskCache with id, time, type, config and controller
        // following.
        _u6dfu6e1u6e7u6e0u6e0._۟ۧۦ۟ۥ(
                infoManagerOf(outerOf(this)),
                idOf(this),
                timeOf(this),
                typeOf(this),
                configOf(this),
                controllerOf(this)
        );
    }
}

/*
 * Runnable that setDownloadEnabled posts so the flag is applied later, with the manager, string id
 * and boolean captured at call time. Each static accessor returns its field only when a separate
 * external check passes, and otherwise returns null or false. run reads all three through these
 * accessors and hands the manager's task cache, the id and the flag to one call.
 */
package com.ss.android.downloadlib;

import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.downloader.dispatch.SafeInvoker;

// 静态访问器先做一次外部条件判断，再返回对应字段
class AdDownloadManager$2 implements Runnable {
    final AdDownloadManager outer;
    final String id;
    final boolean enabled;

    AdDownloadManager$2(final AdDownloadManager adDownloadManager, final String str, final boolean z) {
        this.outer = adDownloadManager;
        this.id = str;
        this.enabled = z;
    }

    /**
     * Takes the outer manager rather than this Runnable and reads its task cache through
     * AdDownloadManager.infoManagerOf, so run chains outerOf into this.
     */
    public static DownloadTaskCache infoManagerOf(Object obj) {
        return DownloadReflectUtils.check() < 0 ? AdDownloadManager.infoManagerOf((AdDownloadManager) obj) : null;
    }

    public static AdDownloadManager outerOf(Object obj) {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ((AdDownloadManager$2) obj).outer : null;
    }

    public static String idOf(Object obj) {
        return SafeInvoker.keyConstant() <= 0 ? ((AdDownloadManager$2) obj).id : null;
    }

    public static boolean enabledOf(Object obj) {
        return _u6e7u6e1u6e5u6e0.getKey() < 0 ? ((AdDownloadManager$2) obj).enabled : false;
    }

    @Override
    public void run() {
        // Argument order is cache, id, flag, matching the parameters of setDownloadEnabled.
        _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠ۨۢ(
                infoManagerOf(outerOf(this)),
                idOf(this),
                enabledOf(this)
        );
    }
}

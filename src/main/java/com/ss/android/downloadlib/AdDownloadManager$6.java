/*
 * Runnable posted by updateAdStatus that captures the manager, a string id and an int type. In run
 * it forwards the manager's task cache, the id and the type to one call. Each value is read
 * through a static accessor gated by its own external check, yielding null or 0 when the check
 * fails.
 */
package com.ss.android.downloadlib;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;

// 静态访问器先做一次外部条件判断，再返回对应字段
class AdDownloadManager$6 implements Runnable {
    final AdDownloadManager outer;
    final String id;
    final int type;

    AdDownloadManager$6(final AdDownloadManager adDownloadManager, final String str, final int i) {
        this.outer = adDownloadManager;
        this.id = str;
        this.type = i;
    }

    public static AdDownloadManager outerOf(Object obj) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? ((AdDownloadManager$6) obj).outer : null;
    }

    public static int typeOf(Object obj) {
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0 ? ((AdDownloadManager$6) obj).type : 0;
    }

    public static DownloadTaskCache infoManagerOf(Object obj) {
        return CompatCallWrapper.getMaskedValue() <= 0 ? AdDownloadManager.infoManagerOf((AdDownloadManager) obj) : null;
    }

    public static String idOf(Object obj) {
        return AdDownloadCompatUtils.getKeyMask() <= 0 ? ((AdDownloadManager$6) obj).id : null;
    }

    @Override
    public void run() {
        // Argument order is cache, id, type, matching the parameters of updateAdStatus.
        _u6dfu6e4u6e0u6e8u6e2._ۤ۟ۡۢ(
                infoManagerOf(outerOf(this)),
                idOf(this),
                typeOf(this)
        );
    }
}

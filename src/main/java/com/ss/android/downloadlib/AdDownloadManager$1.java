/*
 * Runnable that builds the AdDownloadManager singleton from a captured Context and stores it in
 * the shared static instance field. Running it replaces any stored instance, but only when the
 * gate in setInstance passes.
 */
package com.ss.android.downloadlib;

import android.content.Context;

import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.socialbase.downloader.task.DownloadCompat;

// 创建单例的任务
final class AdDownloadManager$1 implements Runnable {
    final Context context;

    AdDownloadManager$1(final Context context) {
        this.context = context;
    }

    public static AdDownloadManager setInstance(Object obj) {
        // Assigns and returns the object only when the external check is positive. Otherwise the
        // static field is left unchanged and null is returned.
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? (AdDownloadManager.instance = (AdDownloadManager) obj) : null;
    }

    public static Context contextOf(Object obj) {
        return DownloadCompat.xorConstant() <= 0 ? ((AdDownloadManager$1) obj).context : null;
    }

    @Override
    public void run() {
        setInstance(new AdDownloadManager(contextOf(this)));
    }
}

/*
 * Starts an immediate failure-handling pass for one task of a download retry manager. run reads
 * the manager's current network type and passes the stored task id, that type and true to
 * handleTaskFailure. Any exception is caught and handed to a static handler. The static helpers
 * read a field or call into the manager only when their check passes; otherwise they return 0 or
 * null, or do nothing.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.sdk.ApiBridge;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;

class RetryNowWorker implements Runnable {
    final DownloadRetryManager manager;
    final int taskId;

    RetryNowWorker(DownloadRetryManager downloadRetryManager, int n) {
        this.manager = downloadRetryManager;
        this.taskId = n;
    }

    @Override
    public void run() {
        try {
            // The last argument is true here, while the batch worker passes false for each task.
            failTaskNow(managerOf(this), taskIdOf(this), networkTypeOf(managerOf(this)), true);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    public static void failTaskNow(Object downloadRetryManager, int taskId, int networkType, boolean z) {
        // The handler is skipped entirely when the check returns a positive value.
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0) {
            DownloadRetryManager.handleTaskFailure((DownloadRetryManager) downloadRetryManager, taskId, networkType, z);
        }
    }

    public static DownloadRetryManager managerOf(Object instance) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0) {
            return ((RetryNowWorker) instance).manager;
        } else {
            return null;
        }
    }

    /**
     * Returns 0 when the check fails, so the failure call would then name task id 0.
     */
    public static int taskIdOf(Object instance) {
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0) {
            return ((RetryNowWorker) instance).taskId;
        } else {
            return 0;
        }
    }

    public static int networkTypeOf(Object instance) {
        // Returns 0 when the check fails, the same value the manager would report as its network
        // type.
        if (ApiBridge.getKeyMask() < 0) {
            return DownloadRetryManager.getNetworkType((DownloadRetryManager) instance);
        } else {
            return 0;
        }
    }
}

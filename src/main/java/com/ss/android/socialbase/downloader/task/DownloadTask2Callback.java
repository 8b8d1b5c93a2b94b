/*
 * Links a finished download back to its DownloadTask2. When onFinish runs, it locks on the task,
 * passes the shared AtomicBoolean and true to a helper, and then hands the task to
 * DownloadTask2.release. Each field is read through a static accessor that returns either the
 * field or null, depending on an external check.
 */
package com.ss.android.socialbase.downloader.task;

import androidx.core.content._u6e4u6e7u6e2u6e1;

import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.ss.android.downloadlib.guide.install.CallDispatcher;
import com.ss.android.socialbase.downloader.depend.DownloadCallback;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import java.util.concurrent.atomic.AtomicBoolean;

class DownloadTask2Callback implements DownloadCallback {
    final DownloadTask2 task;
    final AtomicBoolean flag;

    DownloadTask2Callback(DownloadTask2 task, AtomicBoolean flag) {
        this.task = task;
        this.flag = flag;
    }

    // 带条件判断的静态访问方法
    public static DownloadTask2 getCallbackTask(Object callback) {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((DownloadTask2Callback) callback).task : null;
    }

    public static AtomicBoolean getFlag(Object callback) {
        return CallDispatcher.keyHash() < 0 ? ((DownloadTask2Callback) callback).flag : null;
    }

    public static void releaseTask(Object task) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            DownloadTask2.release((DownloadTask2) task);
        }
    }

    @Override
    public void onFinish() {
        // Holding the task's monitor keeps the flag update and the release in one block for any
        // other code that synchronizes on the same task.
        synchronized (getCallbackTask(this)) {
            _u6e4u6e7u6e2u6e1._۟۟ۦۨ(getFlag(this), true);
            releaseTask(getCallbackTask(this));
        }
    }
}

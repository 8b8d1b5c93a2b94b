/*
 * Runnable that looks up a handler for the stored task id on the owning manager. It then passes
 * the owner, the id and the cancel flag to a static method of AbstractDownloadTaskManager. Each
 * stored value is read through a gated accessor that falls back to null, 0 or false when its check
 * fails.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.core.content._u6e4u6e7u6e2u6e1;

import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;

class TaskCancelRunnable implements Runnable {

    final AbstractDownloadTaskManager owner;
    final int taskId;
    final boolean cancel;

    TaskCancelRunnable(final AbstractDownloadTaskManager owner, final int taskId, final boolean cancel) {
        this.owner = owner;
        this.taskId = taskId;
        this.cancel = cancel;
    }

    // Each helper below acts only while its guard check passes.
    public static boolean cancelOf(Object o) {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? ((TaskCancelRunnable) o).cancel : false;
    }

    public static com.ss.android.socialbase.downloader.h.c taskHandlerOf(Object o, int i) {
        // Casts the argument to the manager and calls c with the id. If the guard passes while
        // ownerOf gave null, the call throws NullPointerException.
        return ApiInvoker.getShortcutGate() <= 0 ? ((AbstractDownloadTaskManager) o).c(i) : null;
    }

    public static AbstractDownloadTaskManager ownerOf(Object o) {
        return NativeAdHelper.getEncodedFlag() > 0 ? ((TaskCancelRunnable) o).owner : null;
    }

    public static int taskIdOf(Object o) {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0 ? ((TaskCancelRunnable) o).taskId : 0;
    }

    public static void dispatchToOwner(Object o, int i, boolean z) {
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) {
            AbstractDownloadTaskManager._۟ۡۡۧ۠((AbstractDownloadTaskManager) o, i, z);
        }
    }

    @Override
    public void run() {
        // The handler lookup's result is not kept; only the call on the owner takes place.
        taskHandlerOf(ownerOf(this), taskIdOf(this));
        // When this dispatch's own guard fails, the owner call is skipped entirely.
        dispatchToOwner(ownerOf(this), taskIdOf(this), cancelOf(this));
    }
}

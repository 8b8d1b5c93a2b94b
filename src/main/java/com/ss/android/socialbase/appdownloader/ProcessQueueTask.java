/*
 * Runnable used as the helper's single checkTask. Each run calls guardedProcessQueue on the helper
 * it was built with, subject to its own guard, and processQueue may in turn schedule this same
 * object again 20000 ms later.
 */
package com.ss.android.socialbase.appdownloader;

import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;

class ProcessQueueTask implements Runnable {
    final UnknownSourceHelper helper;

    ProcessQueueTask(UnknownSourceHelper unknownSourceHelper) {
        this.helper = unknownSourceHelper;
    }

    public static UnknownSourceHelper queueTaskHelper(Object task) {
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((ProcessQueueTask) task).helper : null;
    }

    public static void runProcessQueue(Object target) {
        if (ReflectiveCallBridge.seedHash() > 0) {
            UnknownSourceHelper.guardedProcessQueue((UnknownSourceHelper) target);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        runProcessQueue(queueTaskHelper(this));
    }
}

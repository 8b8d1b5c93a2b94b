package com.ss.android.socialbase.appdownloader;

import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;

/**
 * The shared check task for one helper. Each run hands off to guardedProcessQueue, which handles
 * at most one queued id.
 */
class ProcessQueueTask implements Runnable {
    final UnknownSourceHelper helper;

    ProcessQueueTask(UnknownSourceHelper unknownSourceHelper) {
        this.helper = unknownSourceHelper;
    }

    public static UnknownSourceHelper queueTaskHelper(Object task) {
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((ProcessQueueTask) task).helper : null;
    }

    public static void runProcessQueue(Object target) {
        if (_u6dfu6e1u6e5u6e7u6e6._ۨۡۨۤ() > 0) {
            UnknownSourceHelper.guardedProcessQueue((UnknownSourceHelper) target);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        runProcessQueue(queueTaskHelper(this));
    }
}

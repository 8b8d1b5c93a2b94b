/*
 * Runnable that stores an owning manager and a task id. When run, it passes the notification
 * manager from the bridge, together with the id read through taskIdOf, to a single helper call.
 */
package com.ss.android.socialbase.downloader.impls;

import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;

import org.fmod._u6e0u6e3u6e1u6df;

class DeferredCall implements Runnable {

    final AbstractDownloadTaskManager owner;
    final int taskId;

    DeferredCall(final AbstractDownloadTaskManager owner, final int taskId) {
        this.owner = owner;
        this.taskId = taskId;
    }

    // Returns the captured id only while the guard check passes.
    public static int taskIdOf(Object o) {
        // If the guard fails, the id reads as 0, and run then passes 0 instead of the stored id.
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0 ? ((DeferredCall) o).taskId : 0;
    }

    @Override
    public void run() {
        _u6e0u6e3u6e1u6df.ۥۣۦۤ(ReflectiveCallBridge.notificationManager(), taskIdOf(this));
    }
}

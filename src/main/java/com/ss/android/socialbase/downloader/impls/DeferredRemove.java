/*
 * Runnable that stores an owning manager and a task id. When run, it hands the bridge's
 * notification manager and the id read through taskIdOf to one helper call.
 */
package com.ss.android.socialbase.downloader.impls;

import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import org.fmod._u6e0u6e3u6e1u6df;

class DeferredRemove implements Runnable {

    final AbstractDownloadTaskManager owner;
    final int taskId;

    DeferredRemove(final AbstractDownloadTaskManager owner, final int taskId) {
        this.owner = owner;
        this.taskId = taskId;
    }

    // Returns the captured id only while the guard check passes.
    public static int taskIdOf(Object o) {
        // This guard accepts zero as well as positive values. When it fails, the id reads as 0 and
        // run passes 0.
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0 ? ((DeferredRemove) o).taskId : 0;
    }

    @Override
    public void run() {
        _u6e0u6e3u6e1u6df.ۥۣۦۤ(ReflectiveCallBridge.notificationManager(), taskIdOf(this));
    }
}

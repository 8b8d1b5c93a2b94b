/*
 * Stand-in for the download engine's listener handler (com.ss.android socialbase downloader): the
 * status handler (downloader.f) sends it a download's status (what), id (arg1), task hash (arg2)
 * and error (obj); on the main thread it tells the task's main-thread listeners, and its
 * notification listeners when the download shows a notification, then the task manager.
 */
package com.ss.android.socialbase.downloader.h;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.util2.DownloadListenerDispatcher;

public class h extends Handler {
    public h() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        AbstractDownloadTaskManager manager = com.anythink.nativead.api._u6dfu6e4u6e4u6e3.ۥۣۣ۟();
        DownloadTask task = manager == null ? null : AbstractDownloadTaskManager._ۣۥۧۥ(manager, msg.arg1);
        if (task == null) return;
        tell(msg.what, task, msg.obj instanceof BaseException ? (BaseException) msg.obj : null);
        manager.a(msg.arg1, msg.arg2, msg.what);
    }

    /** Tells the task's main-thread listeners the status, and its notification listeners when the download shows a notification. */
    public static void tell(int status, DownloadTask task, BaseException error) {
        DownloadListenerDispatcher.dispatchEvent(status, task.getDownloadListeners(ListenerType.MAIN), true, task.getDownloadInfo(), error);
        if (task.getDownloadInfo().canShowNotification()) {
            DownloadListenerDispatcher.dispatchEvent(status, task.getDownloadListeners(ListenerType.NOTIFICATION), true, task.getDownloadInfo(), error);
        }
    }
}

/*
 * Runnable that first asks the owning manager for a handler for the stored task id. If there is
 * none, it fetches the DownloadTask for that id, reads its DownloadInfo and a listener SparseArray
 * from it, and passes the info to every non-null listener in that array while holding the array's
 * lock. Either way, it then hands the owner, the id and the cancel flag to a static method of
 * AbstractDownloadTaskManager. Stored values are read through gated accessors that fall back to
 * null, 0 or false.
 */
package com.ss.android.socialbase.downloader.impls;

import android.util.SparseArray;

import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e4u6e2u6e7u6e5;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.sns.SnsGate;

class TaskListenerNotifier implements Runnable {

    final AbstractDownloadTaskManager owner;
    final int taskId;
    final boolean cancel;

    TaskListenerNotifier(final AbstractDownloadTaskManager owner, final int taskId, final boolean cancel) {
        this.owner = owner;
        this.taskId = taskId;
        this.cancel = cancel;
    }

    // Each helper below acts only while its guard check passes.
    public static AbstractDownloadTaskManager ownerOf(Object o) {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0 ? ((TaskListenerNotifier) o).owner : null;
    }

    public static int taskIdOf(Object o) {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0 ? ((TaskListenerNotifier) o).taskId : 0;
    }

    public static DownloadTask taskOf(Object o, int i) {
        // Looks up the task through a static method of the manager. The result is null when the
        // guard fails, and run then skips delivery.
        return SnsGate.gateValue() <= 0 ? AbstractDownloadTaskManager._ۣۥۧۥ((AbstractDownloadTaskManager) o, i) : null;
    }

    public static com.ss.android.socialbase.downloader.h.c taskHandlerOf(Object o, int i) {
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0 ? ((AbstractDownloadTaskManager) o).c(i) : null;
    }

    public static boolean cancelOf(Object o) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0 ? ((TaskListenerNotifier) o).cancel : false;
    }

    public static void dispatchToOwner(Object o, int i, boolean z) {
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0) {
            AbstractDownloadTaskManager._ۣ۟ۤ۟۟((AbstractDownloadTaskManager) o, i, z);
        }
    }

    @Override
    public void run() {
        // Listeners are notified only when no handler exists for the id. When a handler exists,
        // run goes straight to the final dispatch.
        if (taskHandlerOf(ownerOf(this), taskIdOf(this)) == null) {
            final DownloadTask task = taskOf(ownerOf(this), taskIdOf(this));
            if (task != null) {
                final DownloadInfo downloadInfo = _u6e3u6e3u6e5u6e1._ۨۤۡۢ(task);
                // The listener array comes from the task, using a second argument produced by a
                // helper. A null array skips delivery.
                final SparseArray taskListener = _u6e4u6e2u6e7u6e5._ۣۡۨۢ(task, _u6e2u6e2u6dfu6e5._ۣ۟ۡۢۤ());
                if (taskListener != null) {
                    synchronized (taskListener) {
                        // i runs from 0 to size-1, with the size read again each pass. The key at
                        // position i is used to fetch its listener.
                        for (int i = 0; i < _u6e1u6e2u6dfu6e8.sizeOf(taskListener); ++i) {
                            final IDownloadListener listener = (IDownloadListener) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(taskListener,
                                    _u6e2u6e2u6dfu6e5.keyAtSafely(taskListener, i));
                            if (listener != null) {
                                // Every listener receives the same info, which is read once from
                                // the task before the loop.
                                _u6dfu6e3u6e3u6e8u6e0._ۣۧۡۥ(listener, downloadInfo);
                            }
                        }
                    }
                }
            }
        }
        // Runs after the optional notification whatever its outcome, unless the guard inside
        // dispatchToOwner fails.
        dispatchToOwner(ownerOf(this), taskIdOf(this), cancelOf(this));
    }
}

/*
 * Stand-in for the download engine's task manager base (com.ss.android socialbase downloader
 * impls; its short name is impls.a): it keeps the tasks by download id and their records, and
 * leaves running them to its engine (impls.e, which runs each on a download runnable h.c).
 */
package com.ss.android.socialbase.downloader.impls;

import android.util.SparseArray;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;

import java.util.List;

public abstract class AbstractDownloadTaskManager extends a {
    /** Where the runnables post their listeners' calls. */
    protected final com.ss.android.socialbase.downloader.h.h a_4 = new com.ss.android.socialbase.downloader.h.h();
    private final SparseArray<DownloadTask> tasks = new SparseArray<>();

    /** Ids of the downloads running now. */
    public abstract List<Integer> a();

    public abstract void a(int downloadId, long total);

    protected abstract com.ss.android.socialbase.downloader.h.c c(int downloadId);

    /** Whether the download runs now. */
    public abstract boolean a(int downloadId);

    /** Runs the task. */
    public abstract void a(int downloadId, DownloadTask task);

    /** Stops the download. */
    public abstract void b(int downloadId);

    public abstract void a(com.ss.android.socialbase.downloader.h.c runnable);

    /** Keeps the task under its record's id, puts the record in the engine's record cache, and runs it. */
    public void a(DownloadTask task) {
        if (task == null) return;
        DownloadInfo info = task.getDownloadInfo();
        synchronized (tasks) {
            tasks.put(info.getId(), task);
        }
        com.ss.android.socialbase.downloader.downloader.c.getDownloadCache().a(info);
        a(info.getId(), task);
    }

    /** The record of a kept task, else the one in the engine's record cache, or null. */
    public DownloadInfo d(int downloadId) {
        synchronized (tasks) {
            DownloadTask task = tasks.get(downloadId);
            if (task != null) return task.getDownloadInfo();
        }
        return com.ss.android.socialbase.downloader.downloader.c.getDownloadCache().b(downloadId);
    }

    /** Whether a task is kept under this id. */
    public boolean n(int downloadId) {
        synchronized (tasks) {
            return tasks.get(downloadId) != null;
        }
    }

    /** Deletes the download: cancels it, drops its record and its file, and forgets its task. */
    public boolean e(int downloadId) {
        boolean had = n(downloadId);
        _۟ۡۡۧ۠(this, downloadId, true);
        return had;
    }

    /** Cancels the download through the cancel runnable (with deleteFile, its file goes too). */
    public void cancel(int downloadId, boolean deleteFile) {
        new TaskCancelRunnable(this, downloadId, deleteFile).run();
    }
    /** The kept task of a download, or null (the accessor its runnables use). */
    public static DownloadTask _ۣۥۧۥ(AbstractDownloadTaskManager m, int downloadId) {
        synchronized (m.tasks) {
            return m.tasks.get(downloadId);
        }
    }

    /** Stops the download; with cancel, it is cancelled (record dropped, task forgotten) (the runnables' accessor). */
    public static void _ۣ۟ۤ۟۟(AbstractDownloadTaskManager m, int downloadId, boolean cancel) {
        if (cancel) m.cancel(downloadId, false); else m.b(downloadId);
    }

    /** The cancel runnable's way in: stops the runnable as cancelled, drops the record (and the file with deleteFile) and the task, whose listeners hear the cancel. */
    public static void _۟ۡۡۧ۠(AbstractDownloadTaskManager m, int downloadId, boolean deleteFile) {
        com.ss.android.socialbase.downloader.h.c runnable = m.c(downloadId);
        if (runnable != null) runnable.b();
        m.b(downloadId);
        DownloadInfo info = m.d(downloadId);
        if (info != null) info.setStatus(-4);
        com.ss.android.socialbase.downloader.downloader.c.getDownloadCache().f(downloadId);
        if (deleteFile && info != null && info.getTargetFilePath() != null) new java.io.File(info.getTargetFilePath()).delete();
        final DownloadTask task;
        synchronized (m.tasks) {
            task = m.tasks.get(downloadId);
            m.tasks.remove(downloadId);
        }
        // Told on the main thread as the listener handler tells a status (it no longer finds the task).
        if (task != null) m.a_4.post(() -> com.ss.android.socialbase.downloader.h.h.tell(-4, task, null));
    }

    /** Whether the download is paused (its record's status is -2). */
    public boolean l(int downloadId) {
        DownloadInfo info = d(downloadId);
        return info != null && info.getStatus() == -2;
    }

    /** The file uri provider of a kept task, or null. */
    public com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider getFileUriProvider(int downloadId) {
        synchronized (tasks) {
            DownloadTask task = tasks.get(downloadId);
            return task == null ? null : task.getFileUriProvider();
        }
    }

    /** Runs the kept task of a download again; false when no task is kept under the id. */
    public boolean a(int downloadId, boolean restart) {
        DownloadTask task = _ۣۥۧۥ(this, downloadId);
        if (task == null) return false;
        if (restart) b(downloadId);
        a(downloadId, task);
        return true;
    }

    /** Adds a listener (under its hash) to the kept task of a download; nothing when none is kept. */
    public void a(int downloadId, int hash, com.ss.android.socialbase.downloader.depend.IDownloadListener listener,
            com.ss.android.socialbase.downloader.constants.f type, boolean replace) {
        DownloadTask task = _ۣۥۧۥ(this, downloadId);
        if (task != null) task.addDownloadListener(hash, listener, type, replace);
    }

    /** Drops the listener kept under hash from the kept task of a download. */
    public void b(int downloadId, int hash, com.ss.android.socialbase.downloader.depend.IDownloadListener listener,
            com.ss.android.socialbase.downloader.constants.f type, boolean flag) {
        DownloadTask task = _ۣۥۧۥ(this, downloadId);
        if (task == null) return;
        SparseArray<com.ss.android.socialbase.downloader.depend.IDownloadListener> list = task.getDownloadListeners(type.type());
        synchronized (list) {
            list.remove(hash);
        }
    }
    // Whether a task of the download is kept.
    public boolean g(int downloadId) { return n(downloadId); }

    /** Adds a listener of a kind (under its hash) to the kept task of a download. */
    public void addListener(int downloadId, int hash, com.ss.android.socialbase.downloader.depend.IDownloadListener listener,
            com.ss.android.socialbase.downloader.constants.ListenerType type, boolean replace) {
        DownloadTask task = _ۣۥۧۥ(this, downloadId);
        if (task == null || listener == null) return;
        SparseArray<com.ss.android.socialbase.downloader.depend.IDownloadListener> list = task.getDownloadListeners(type);
        synchronized (list) {
            if (replace || list.indexOfKey(hash) < 0) list.put(hash, listener);
        }
    }

    /** Records of the kept tasks saved under the path. */
    public List<DownloadInfo> findInfosByPath(String path) {
        List<DownloadInfo> out = new java.util.ArrayList<>();
        synchronized (tasks) {
            for (int k = 0; k < tasks.size(); k++) {
                DownloadInfo info = tasks.valueAt(k).getDownloadInfo();
                if (info != null && path != null && path.equals(info.getSavePath())) out.add(info);
            }
        }
        return out;
    }

    /** Stops every running download. */
    public void pauseAll() {
        List<Integer> ids = a();
        if (ids != null) for (Integer id : new java.util.ArrayList<>(ids)) b(id);
    }

    /** Runs again the kept tasks whose url is in the list (with check, only those not running now). */
    public void resumeTasks(List<String> urls, boolean check) {
        if (urls == null) return;
        List<Integer> ids = new java.util.ArrayList<>();
        synchronized (tasks) {
            for (int k = 0; k < tasks.size(); k++) {
                DownloadInfo info = tasks.valueAt(k).getDownloadInfo();
                if (info != null && urls.contains(info.getUrl())) ids.add(tasks.keyAt(k));
            }
        }
        for (int id : ids) if (!check || !a(id)) a(id, false);
    }

    private final android.util.SparseBooleanArray taskFlags = new android.util.SparseBooleanArray();

    /** A flag kept per download by the proxy's setTaskFlag/updateTaskFlag. */
    public void setTaskFlag(int downloadId, boolean flag) {
        synchronized (taskFlags) { taskFlags.put(downloadId, flag); }
    }

    public boolean getTaskFlag(int downloadId) {
        synchronized (taskFlags) { return taskFlags.get(downloadId); }
    }

    /** The kept task's notification event listener, or null. */
    public com.ss.android.socialbase.downloader.depend.z getNotificationEventListener(int downloadId) {
        DownloadTask task = _ۣۥۧۥ(this, downloadId);
        return task == null ? null : task.getNotificationEventListener();
    }

    /** The kept task's notification event listener in its provider form, or null. */
    public com.ss.android.socialbase.downloader.depend.NotificationEventListener getTaskInfoProvider(int downloadId) {
        final com.ss.android.socialbase.downloader.depend.z l = getNotificationEventListener(downloadId);
        if (l == null || l instanceof com.ss.android.socialbase.downloader.depend.NotificationEventListener) {
            return (com.ss.android.socialbase.downloader.depend.NotificationEventListener) l;
        }
        return new com.ss.android.socialbase.downloader.depend.NotificationEventListener() {
            public String a() { return l.a(); }
            public void a(int event, DownloadInfo info, String s, String s2) { l.a(event, info, s, s2); }
            public boolean a(boolean z) { return l.a(z); }
        };
    }
    // The info source set for a download id.
    private final java.util.Map<Integer, com.ss.android.socialbase.downloader.depend.z> infoSources = new java.util.concurrent.ConcurrentHashMap<>();

    public void a(int downloadId, com.ss.android.socialbase.downloader.depend.z source) {
        if (source == null) infoSources.remove(downloadId); else infoSources.put(downloadId, source);
    }

    @Override
    public void a(int downloadId, int hash, com.ss.android.socialbase.downloader.depend.IDownloadListener listener,
            com.ss.android.socialbase.downloader.constants.f type, boolean replace, boolean notify) {
        a(downloadId, hash, listener, type, replace);
    }

    @Override
    public void b(int downloadId, long bytesPerSecond) {
        com.ss.android.socialbase.downloader.h.c runnable = c(downloadId);
        if (runnable != null) runnable.c(bytesPerSecond);
    }

    /** Told the final status of a download's task: a finished (-3) or cancelled (-4) one is no longer kept (a failed one stays, to be restarted). */
    public void a(int downloadId, int hash, int status) {
        if (status == -3 || status == -4) {
            synchronized (tasks) {
                tasks.remove(downloadId);
            }
        }
    }
}

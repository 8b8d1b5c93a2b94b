// Stand-in for the download library's handler of one download button (outside code): it holds the
// listeners bound to a download, the download record and its short view, and tells the listeners
// when the record's status changes. The button's action starts the ad download of the bound model
// through the library's AdDownloadHandler.startAdDownload (an app downloader task made from the
// model), unless its download already runs.
package com.ss.android.downloadlib.addownload;

import android.content.Context;

import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class e_2 extends f {
    // Run once a delayed step may go on.
    public interface a {
        void a();
    }

    // Told the delay before a download starts.
    public interface b {
        void a(long delay);
    }

    private static final String TAG = "DownloadHandler";
    private final Map<Integer, Object> listeners = new ConcurrentHashMap<>();
    private final DownloadShortInfo shortInfo = new DownloadShortInfo();
    private final d_2 delayedManager = new d_2(new android.os.Handler(android.os.Looper.getMainLooper()));
    private DownloadInfo downloadInfo;
    private g statusHandler;
    private boolean silent;
    private boolean prepared;
    private boolean downloading;

    public static String _۟ۦۤۧۢ() { return TAG; }
    public static g _۠۠ۦ۠(e_2 h) { return h.statusHandler; }
    public static d_2 _ۢۨۢ۟(e_2 h) { return h.delayedManager; }
    public static DownloadShortInfo _ۣ۟ۦۣۡ(e_2 h) { return h.shortInfo; }
    public static DownloadInfo _ۤۡۡۤ(e_2 h) { return h.downloadInfo; }
    public static Map ۦ۠ۡۤ(e_2 h) { return h.listeners; }

    // A download action was chosen: start it, or note that it goes on.
    public static void _ۣۣۧۡ(e_2 h, boolean fromUser) { h.a(fromUser, h.silent); }

    public static void _۟ۧ۟(e_2 h, boolean fromUser) { h.downloading = fromUser; }

    // New status of the record: the short view follows it and every listener is told.
    public static void _۟ۨۥ(e_2 h, int status, int failStatus, DownloadInfo info) {
        if (info != null) h.downloadInfo = info;
        h.shortInfo.updateFromNewDownloadInfo(h.downloadInfo);
        h.shortInfo.failStatus = failStatus;
        if (status != 0) h.shortInfo.status = status;
        for (Object l : h.listeners.values()) {
            if (!(l instanceof DownloadStatusChangeListener)) continue;
            if (h.downloadInfo != null && h.downloadInfo.isFinished()) ((DownloadStatusChangeListener) l).onDownloadFinished(h.shortInfo);
            else if (h.shortInfo.status == -1) ((DownloadStatusChangeListener) l).onDownloadFailed(h.shortInfo);
        }
    }

    public e_2 a(Context context) {
        b(context);
        return this;
    }

    /** The button's action: starts the bound model's ad download unless it runs already. */
    @Override
    public void b(int type) {
        super.b(type);
        if (model == null || context == null || (downloading && downloadInfo != null && !downloadInfo.isFinished())) return;
        com.ss.android.download.api.download.DownloadController controller =
                this instanceof AddDownloadHandler ? ((AddDownloadHandler) this).getController() : null;
        String path = model.getFilePath();
        if (path == null) {
            java.io.File dir = com.ss.android.socialbase.downloader.downloader.Downloader.getInstance(context).getGlobalSaveDir();
            path = dir == null ? null : dir.getPath();
        }
        com.ss.android.socialbase.appdownloader.AppDownloadTask task =
                new com.ss.android.socialbase.appdownloader.AppDownloadTask(context, model.getDownloadUrl())
                        .setFileName(model.getFileName() != null ? model.getFileName() : model.getName() != null ? model.getName()
                                : android.webkit.URLUtil.guessFileName(model.getDownloadUrl(), null, model.getMimeType()))
                        .setTitle(model.getName()).setPackageName(model.getPackageName())
                        .setShowNotification(model.isShowNotification()).setAutoInstall(model.isAutoInstall())
                        .setDownloadListener(new com.ss.android.socialbase.downloader.depend.AbsDownloadListener() {
                            @Override public void onSuccessed(DownloadInfo info) { _۟ۨۥ(e_2.this, 0, 0, info); }
                            @Override public void onFailed(DownloadInfo info, com.ss.android.socialbase.downloader.exception.BaseException e) { _۟ۨۥ(e_2.this, -1, 0, info); }
                        });
        if (path != null) task.setFilePath(path);
        int id = AdDownloadHandler.startAdDownload(new com.ss.android.downloadlib.addownload.b.e(adId, model, eventConfig, controller), false, task);
        if (id != 0) {
            downloading = true;
            downloadInfo = com.ss.android.socialbase.downloader.downloader.Downloader.getInstance(context).getDownloadInfo(id);
        }
    }

    public e_2 a(int key, DownloadStatusChangeListener listener) {
        if (listener != null) listeners.put(key, listener);
        return this;
    }

    // Binds the download's model.
    public e_2 a(com.ss.android.download.api.download.DownloadModel model) {
        b(model);
        return this;
    }

    public void a(DownloadInfo info) {
        downloadInfo = info;
    }

    public void a(g handler) {
        statusHandler = handler;
    }

    // Starts (or goes on with) the download: the status handler is told of the record.
    public void a(boolean fromUser, boolean silent) {
        this.silent = silent;
        downloading = true;
        if (statusHandler != null && downloadInfo != null) statusHandler.a(downloadInfo, fromUser);
    }

    public void b(boolean silent) {
        this.silent = silent;
    }

    public void c(boolean prepared) {
        this.prepared = prepared;
    }

    // Whether a download was started here and not yet unbound.
    public boolean c() {
        return downloading;
    }

    // Unbinds every listener.
    public void f() {
        listeners.clear();
        downloading = false;
    }
}

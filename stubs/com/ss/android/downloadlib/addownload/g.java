// Stand-in for the download library's status handler of one download (outside code): it keeps the
// download's id and model, and tells its listener of each record it is handed.
package com.ss.android.downloadlib.addownload;

import com.ss.android.downloadlib.addownload.b.e;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class g {
    // Told each download record that the handler receives.
    public interface b {
        void a(DownloadInfo info);
    }

    private long downloadId;
    private e model;
    private b listener;
    private DownloadInfo last;
    private boolean fromUser;
    private boolean released;

    public g() {
    }

    public g(long downloadId, e model) {
        this.downloadId = downloadId;
        this.model = model;
    }

    public static e _۟ۦۣۣۢ(g h) { return h.model; }
    public static long _۠۠ۧۢ(g h) { return h.downloadId; }

    public void a(long downloadId, e model) {
        this.downloadId = downloadId;
        this.model = model;
    }

    public void a(b listener) {
        this.listener = listener;
    }

    // Handles a record after a click: keeps it and tells the listener.
    public void a(DownloadInfo info, boolean fromUser) {
        this.fromUser = fromUser;
        b(info);
    }

    // Inferred: a record handed on without a click of the user.
    public void a(DownloadInfo info) {
        a(info, false);
    }

    // Inferred: the entries of a map kept by key, as a list (as a(Map) does for listeners).
    public static java.util.List b(java.util.Map map) {
        return a(map);
    }

    public void b(DownloadInfo info) {
        last = info;
        if (listener != null && info != null) listener.a(info);
    }

    // Whether a record was handed from a click of the user.
    public boolean c() {
        return fromUser;
    }

    // The listeners kept in a map, as a list.
    public static java.util.List a(java.util.Map listeners) {
        return listeners == null ? new java.util.ArrayList() : new java.util.ArrayList(listeners.values());
    }

    public void f() {
        released = true;
        listener = null;
    }

    // Sets the id of the download handled.
    public void a(long downloadId) {
        this.downloadId = downloadId;
    }
}

package com.ss.android.socialbase.downloader.database;

// Stand-in for the download engine's service connector (not served): keeps the map callback
// that its callers set, and hands maps on to it.
public class DownloadServiceConnector {
    private IMapCallback listener;

    public void setListener(IMapCallback listener) {
        this.listener = listener;
    }

    public void notifyMaps(java.util.Map notifyMaps, java.util.Map statusMap) throws android.os.RemoteException {
        if (listener != null) listener.notifyMaps(notifyMaps, statusMap);
    }
}

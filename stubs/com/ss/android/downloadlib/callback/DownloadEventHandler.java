// Stand-in for the download library's DownloadEventHandler (outside code the tree calls; no copy of it stands here):
// the download engine's event logger that the ad download manager registers when it starts; it logs each event.
package com.ss.android.downloadlib.callback;

public class DownloadEventHandler implements com.ss.android.socialbase.downloader.d.c {
    @Override
    public void a(int type, String name, org.json.JSONObject data) {
        android.util.Log.d("DownloadEventHandler", type + " " + name + " " + data);
    }
}

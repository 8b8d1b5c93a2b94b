/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase appdownloader depend): the members its
 * implementers override.
 */
package com.ss.android.socialbase.appdownloader.depend;

import android.content.Context;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface AppDownloadEventHandler {
    boolean isEnabled();
    boolean isAllowed(int id, boolean flag);
    void reportFailure(DownloadInfo info);
    void handleEvent(Context context, String event);
    void onStatusEvent(int id, int type, String name, int extraCode, long extraValue);
    void onInfoChanged(int id, int type, String name, String value, String extra);
}

/*
 * Reacts to a download event by looking up the ad record for the download and running cleanup with
 * a value derived from that record. It then passes the listener on to a follow-up call so the
 * download chain continues.
 */
package com.ss.android.downloadlib.dispatch;

import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.appdownloader.reflect2.AppDownloaderListenerI;
import com.ss.android.socialbase.appdownloader.reflect2.AppDownloaderListenerJ;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class DownloadEventHandler implements AppDownloaderListenerJ {
    // The engine stand-in names the interceptor call under two names; both run onEvent.
    @Override public void intercept(DownloadInfo downloadInfo, AppDownloaderListenerI listener) { onEvent(downloadInfo, listener); }
    /**
     * Neither proceed nor onComplete does any work here; all handling happens in onEvent.
     */
    @Override public void proceed() { }
    @Override public void onComplete() { }

    @Override
    public void onEvent(DownloadInfo downloadInfo, AppDownloaderListenerI appDownloaderListener) {
        // A null download skips the lookup and cleanup, but the listener is still passed on below.
        if (downloadInfo != null) {
            AdDownloadInfo adDownloadInfo = _u6dfu6dfu6e1u6e8u6e1._ۣۤۡ۟(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), downloadInfo);
            // Cleanup runs only when an ad record exists for this download.
            if (adDownloadInfo != null) {
                DownloadReflectUtils.cleanup(downloadInfo, _u6e0u6e2u6e6u6e7.ۥۤۧ۠(adDownloadInfo));
            }
        }
        // The listener step is skipped for null, so a null listener is never forwarded.
        if (appDownloaderListener != null) {
            _u6dfu6dfu6e7u6e7u6e5.ۦۡۢۧ(appDownloaderListener);
        }
    }
}

/*
 * Holds a download's listener back until install-guide checks finish. onEvent hands this handler,
 * the download and a callback to a helper; that callback forwards the listener. handleDownload may
 * first wait for DownloadCallGuard.launchListener and then goes through guardInstallGuide to
 * handleInstallGuide. handleInstallGuide either completes the callback at once through
 * CallWrapper.complete or defers that completion to a listener registered with
 * ReflectionBridge.addListener.
 */
package com.ss.android.downloadlib.dispatch;

import com.anythink.core.common.res.SafeInvokeHelper;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.annotation.NonNull;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.downloadlib.guide.install.InstallCallback;
import com.ss.android.socialbase.appdownloader.reflect2.AppDownloaderListenerI;
import com.ss.android.socialbase.appdownloader.reflect2.AppDownloaderListenerJ;
import com.ss.android.socialbase.downloader.dispatch.ReflectionBridge;
import com.ss.android.socialbase.downloader.dispatch.SafeInvoker;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class InstallGuideHandler implements AppDownloaderListenerJ {
    // The engine stand-in names the interceptor call under two names; both run onEvent.
    @Override public void intercept(DownloadInfo downloadInfo, AppDownloaderListenerI listener) { onEvent(downloadInfo, listener); }
    @Override public void proceed() { }
    @Override public void onComplete() { }

    /**
     * Unlike handleDownload, this does not check adInfo for null before the two checks use it.
     */
    private void handleInstallGuide(DownloadInfo downloadInfo, @NonNull InstallCallback callback) {
        AdDownloadInfo adInfo = _u6dfu6dfu6e1u6e8u6e1._ۣۤۡ۟(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), downloadInfo);
        boolean noDialog = _u6dfu6e1u6dfu6e3u6e2._۟ۡۧۦۦ(adInfo);
        boolean noGuide = _u6e1u6e3u6e4u6e5._ۣۣ۟ۨۦ(adInfo);
        // Only when both checks are true does completion wait for the registered listener; in
        // every other case the callback completes at once.
        if (noDialog && noGuide) {
            ReflectionBridge.addListener(adInfo, new InstallCallback() {
                @Override
                public void onComplete() {
                    // The callback is completed as null when this check is negative.
                    CallWrapper.complete(u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0 ? callback : null);
                }
            });
        } else {
            CallWrapper.complete(callback);
        }
    }

    public static void guardInstallGuide(Object obj, Object info, Object callback) {
        // A negative maskedValue skips handleInstallGuide entirely, so the callback is then never
        // completed on this path.
        if (ApiCallHelper.maskedValue() >= 0) {
            ((InstallGuideHandler) obj).handleInstallGuide((DownloadInfo) info, (InstallCallback) callback);
        }
    }

    public void handleDownload(DownloadInfo info, @NonNull InstallCallback callback) {
        AdDownloadInfo adDownloadInfo = _u6dfu6dfu6e1u6e8u6e1._ۣۤۡ۟(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), info);
        // With an ad record and a true check, the install-guide step waits until launchListener
        // reports completion; otherwise it runs immediately.
        if (adDownloadInfo != null && _u6dfu6e1u6e0u6e2u6e6._۟۠ۦ۠ۨ(adDownloadInfo)) {
            DownloadCallGuard.launchListener(adDownloadInfo, new InstallCallback() {
                @Override
                public void onComplete() {
                    // The guard runs only when keyConstant is negative, and each argument becomes
                    // null when its own check fails.
                    if (SafeInvoker.keyConstant() < 0) {
                        guardInstallGuide(u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? InstallGuideHandler.this : null, SafeInvokeHelper.getKeyMask() > 0 ? info : null, _u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0 ? callback : null);
                    }
                }
            });
        } else {
            guardInstallGuide(this, info, callback);
        }
    }

    @Override
    public void onEvent(DownloadInfo downloadInfo, AppDownloaderListenerI listener) {
        // The helper receives this handler and the download along with the callback that
        // eventually releases the listener.
        _u6e0u6e1u6dfu6e1._۟ۧۡۢ۟(this, downloadInfo, new InstallCallback() {
            @Override
            public void onComplete() {
                // The listener is forwarded only when xorKey is zero or negative, otherwise null
                // is passed.
                _u6dfu6dfu6e7u6e7u6e5.ۦۡۢۧ(AdapterHelper.xorKey() <= 0 ? listener : null);
            }
        });
    }
}

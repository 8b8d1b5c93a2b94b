/*
 * Passes a download through an ordered list of handlers one at a time, then finishes with the
 * caller's callback. One shared instance holds the list, which gets a DownloadEventHandler and an
 * InstallGuideHandler at construction. intercept starts at index 0, and each handler receives a
 * callback whose proceed moves to the next index, so a handler that never calls proceed ends the
 * walk there. Once the index reaches the list size, the caller's callback goes to a finishing
 * call.
 */
package com.ss.android.downloadlib.dispatch;

import com.bytedance.pangle.log.ApiBridge;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.appdownloader.reflect2.AppDownloaderListenerI;
import com.ss.android.socialbase.appdownloader.reflect2.AppDownloaderListenerJ;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.task.SafeInvoker;
import com.ss.android.socialbase.downloader.task.TaskGuard;

import java.util.ArrayList;
import java.util.List;

public class DownloadDispatcher implements AppDownloaderListenerJ {
    // The engine stand-in names the interceptor call under two names; both run intercept.
    @Override public void onEvent(DownloadInfo downloadInfo, AppDownloaderListenerI listener) { intercept(downloadInfo, listener); }
    /**
     * These do nothing; the dispatcher acts only through intercept and onEvent.
     */
    @Override public void proceed() { }
    @Override public void onComplete() { }

    /**
     * Volatile, so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile DownloadDispatcher instance = null;
    private List<AppDownloaderListenerJ> listeners;

    /**
     * Checks without the lock and again under it, so threads that both passed the first check do
     * not each build a new instance.
     */
    public static DownloadDispatcher getInstance() {
        if (peekInstance() == null) {
            synchronized (DownloadDispatcher.class) {
                if (peekInstance() == null) {
                    instance = new DownloadDispatcher();
                }
            }
        }
        return peekInstance();
    }

    // Hands the download to the listener at the given index; its callback moves on to the next listener.
    private void dispatchToListeners(final DownloadInfo downloadInfo, final int i, final AppDownloaderListenerI appDownloaderListenerI) {
        // An index equal to the list size, or a negative one, means no handler is left, so the
        // caller's callback is passed on instead; with the two handlers added at construction,
        // index 2 ends the walk.
        if (i == _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(listenersOf(this)) || i < 0) {
            _u6dfu6dfu6e7u6e7u6e5.ۦۡۢۧ(appDownloaderListenerI);
        } else {
            _u6e4u6e8u6e0u6e3._۟ۥۣۧ۠((AppDownloaderListenerJ) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(listenersOf(this), i), downloadInfo, new AppDownloaderListenerI() {
                @Override
                public void proceed() {
                    // Moves one step on: after the handler at index 0 calls proceed, index 1 runs
                    // next.
                    int next = (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? i : 0) + 1;
                    DownloadDispatcher owner = ApiBridge.keyHash() < 0 ? DownloadDispatcher.this : null;
                    DownloadInfo info = _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0 ? downloadInfo : null;
                    AppDownloaderListenerI callback = u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? appDownloaderListenerI : null;
                    if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
                        dispatchFrom(owner, info, next, callback);
                    }
                }
            });
        }
    }

    /**
     * Static bridge used by intercept and by each proceed callback to re-enter
     * dispatchToListeners.
     */
    public static void dispatchFrom(Object target, Object info, int index, Object callback) {
        if (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0) {
            ((DownloadDispatcher) target).dispatchToListeners((DownloadInfo) info, index, (AppDownloaderListenerI) callback);
        }
    }

    public static DownloadDispatcher peekInstance() {
        return _u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() < 0 ? instance : null;
    }

    public static List listenersOf(Object target) {
        return TaskGuard.level() < 0 ? ((DownloadDispatcher) target).listeners : null;
    }

    @Override
    public void intercept(DownloadInfo downloadInfo, AppDownloaderListenerI appDownloaderListenerI) {
        // A null download or an empty list skips every handler; the caller's callback is still
        // finished when it is not null.
        if (downloadInfo == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(listenersOf(this)) == 0) {
            if (appDownloaderListenerI != null) {
                _u6dfu6dfu6e7u6e7u6e5.ۦۡۢۧ(appDownloaderListenerI);
                return;
            }
            return;
        }
        dispatchFrom(this, downloadInfo, 0, appDownloaderListenerI);
    }

    /**
     * Each handler goes in through addListener, and its place in the list sets the order in which
     * dispatchToListeners calls it.
     */
    private DownloadDispatcher() {
        this.listeners = new ArrayList();
        SafeInvoker.addListener(listenersOf(this), new DownloadEventHandler());
        SafeInvoker.addListener(listenersOf(this), new InstallGuideHandler());
    }
}

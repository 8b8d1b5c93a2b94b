/*
 * Runnable that delivers one captured DownloadInfo to two groups of listeners held in
 * SparseArrays. It first walks the main listener array while holding that array's lock and passes
 * each non-null listener, with the info, to one dispatch helper. Then, only if the info is
 * non-null and a check on it passes, it walks the paused-listener array the same way. Every
 * captured field is read through a static accessor gated by its own check, which yields null on
 * failure, so the matching step is then skipped.
 */
package com.ss.android.socialbase.downloader.impls;

import android.util.SparseArray;

import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;

import org.fmod._u6e0u6e3u6e1u6df;

class ListenerNotifier implements Runnable {

    final AbstractDownloadTaskManager owner;
    final SparseArray listeners;
    final DownloadInfo info;
    /**
     * A second listener group, reached only after the info check in run passes.
     */
    final SparseArray pausedListeners;

    ListenerNotifier(final AbstractDownloadTaskManager owner, final SparseArray listeners,
            final DownloadInfo info, final SparseArray pausedListeners) {
        this.owner = owner;
        this.listeners = listeners;
        this.info = info;
        this.pausedListeners = pausedListeners;
    }

    // Each accessor returns the captured value only while its guard check passes.
    public static SparseArray listenersOf(Object o) {
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0 ? ((ListenerNotifier) o).listeners : null;
    }

    public static DownloadInfo infoOf(Object o) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0 ? ((ListenerNotifier) o).info : null;
    }

    public static SparseArray pausedListenersOf(Object o) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? ((ListenerNotifier) o).pausedListeners : null;
    }

    @Override
    public void run() {
        // A null result, from a missing array or a failed guard, skips the first group but still
        // lets the paused group be tried.
        final SparseArray localListeners = listenersOf(this);
        if (localListeners != null) {
            // Size, keys and values are all read while holding this array's monitor, so the walk
            // is not interleaved with other code that locks the same array.
            synchronized (localListeners) {
                // The size is read again through the accessor on every pass and i runs from 0 to
                // size-1. Each position gives a key, and that key is used to look up the listener.
                for (int i = 0; i < _u6e1u6e2u6dfu6e8.sizeOf(listenersOf(this)); ++i) {
                    final int key = _u6e2u6e2u6dfu6e5.keyAtSafely(listenersOf(this), i);
                    final IDownloadListener listener = (IDownloadListener) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(listenersOf(this), key);
                    // A key that maps to no listener gives null and is skipped, so the loop does
                    // not stop.
                    if (listener != null) {
                        _u6dfu6e3u6e3u6e8u6e0._ۣۧۡۥ(listener, infoOf(this));
                    }
                }
            }
        }
        final DownloadInfo downloadInfo = infoOf(this);
        // The paused group is notified only when the info exists and the helper's check on it
        // passes. Otherwise run ends after the first group.
        if (downloadInfo != null && _u6dfu6e7u6e6u6e0u6e6.ۥ۟ۡۡ(downloadInfo)) {
            final SparseArray localPausedListeners = pausedListenersOf(this);
            if (localPausedListeners != null) {
                synchronized (localPausedListeners) {
                    // Uses the same walk as the first group: the size is re-read each pass, the
                    // key is taken by position, the value by key, and null entries are skipped.
                    for (int i = 0; i < _u6e1u6e2u6dfu6e8.sizeOf(pausedListenersOf(this)); ++i) {
                        final int key = _u6e2u6e2u6dfu6e5.keyAtSafely(pausedListenersOf(this), i);
                        final IDownloadListener listener = (IDownloadListener) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(pausedListenersOf(this), key);
                        if (listener != null) {
                            _u6dfu6e3u6e3u6e8u6e0._ۣۧۡۥ(listener, infoOf(this));
                        }
                    }
                }
            }
        }
    }
}

/*
 * Fans one download event out to each listener held in a SparseArray, routing each numeric event
 * code to its own notify call with the DownloadInfo and, for some codes, the BaseException. The
 * array is read under its own lock only long enough to get cloneSparseArray's result, and the
 * listeners are then called outside that lock. Any Throwable raised while dispatching is caught
 * and printed rather than passed to the caller.
 */
package com.ss.android.socialbase.downloader.util2;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.sdk.ApiBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.util.SparseArray;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.downloadlib.guard.ReflectionGuard;
import com.ss.android.downloadlib.callback.GuardedCallBridge;
import com.ss.android.socialbase.downloader.dispatch.SafeInvoker;
import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.IExtraDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class DownloadListenerDispatcher {
    // Notifies every listener of a snapshot of the array about the given event code.
    public static void dispatchEvent(int event, SparseArray<IDownloadListener> listeners, boolean main, DownloadInfo info, BaseException be) {
        SparseArray<IDownloadListener> temp;
        try {
            // Nothing is sent when main is false, the array is null, or sizeOf reports no entries.
            if (!main || listeners == null || _u6e1u6e2u6dfu6e8.sizeOf(listeners) <= 0) {
                return;
            }
            // Locking on the array itself keeps other code that also synchronizes on it from
            // changing it during the clone. The loop below runs without holding the lock, so
            // listener callbacks are not made under it.
            synchronized (listeners) {
                temp = ChinaCommonBGate.cloneSparseArray(listeners);
            }
            for (int i = 0; i < _u6e1u6e2u6dfu6e8.sizeOf(temp); i++) {
                // Each entry is looked up by the key at index i, and null entries are skipped by
                // the check below.
                IDownloadListener listener2 = (IDownloadListener) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(temp, _u6e2u6e2u6dfu6e5.keyAtSafely(temp, i));
                if (listener2 != null) {
                    // Negative codes are matched first; any other code falls to the default branch
                    // and its inner switch.
                    switch (event) {
                        case -7:
                            // Code -7 reaches only AbsDownloadListener instances; for any other
                            // listener, continue moves straight on to the next one.
                            if (listener2 instanceof AbsDownloadListener) {
                                _u6dfu6e1u6e5u6e0u6e5.ۥۧۡۧ((AbsDownloadListener) listener2, info);
                                break;
                            } else {
                                continue;
                            }
                        case -6:
                            u6e5u6e2u6e1u6e0._۟۟۟۟(listener2, info);
                            break;
                        // Codes -5 and -2 both lead to the same pauseDownload call.
                        case -5:
                        case -2:
                            StringSource.pauseDownload(listener2, info);
                            break;
                        case -4:
                            SafeInvoker.notifyCanceled(listener2, info);
                            break;
                        case -3:
                            GuardedCallBridge.onSuccessed(listener2, info);
                            break;
                        // Codes -1, 5 and 7 are the only ones that also pass the BaseException on.
                        case -1:
                            StringSource.notifyDownloadFailed(listener2, info, be);
                            break;
                        default:
                            // Codes with no case here, such as 3 or 8, reach no listener call, so
                            // an unlisted code is ignored without any error.
                            switch (event) {
                                case 1:
                                    ReflectionGuard.notifyWaiting(listener2, info);
                                    break;
                                case 2:
                                    _u6dfu6e2u6e3u6e5.onStart(listener2, info);
                                    break;
                                case 4:
                                    ApiBridge.notifyProgress(listener2, info);
                                    break;
                                case 5:
                                    _u6dfu6dfu6e3u6e0u6e0._۟ۥۣۧ(listener2, info, be);
                                    break;
                                case 6:
                                    _u6e8u6e3u6e1u6e1.ۦ۠ۦۤ(listener2, info);
                                    break;
                                case 7:
                                    _u6dfu6e2u6e0u6e3._ۤۦۨۡ(listener2, info, be);
                                    break;
                                case 11:
                                    // Code 11 is delivered only to listeners that implement
                                    // IExtraDownloadListener.
                                    if (listener2 instanceof IExtraDownloadListener) {
                                        u6e5u6e6u6e5u6e8._ۣۦ۠۟((IExtraDownloadListener) listener2, info);
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                    }
                }
            }
        } catch (Throwable throwable) {
            SdkCallBridge.printStackTraceThrowable(throwable);
        }
    }
}

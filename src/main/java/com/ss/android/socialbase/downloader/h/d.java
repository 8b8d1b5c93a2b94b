/*
 * Keeps a map of pending entries of type c keyed by int and hands each one to a thread pool. a(c)
 * stores the entry under the class-wide lock, then picks an executor from the task's info: the
 * default pool, or one of two others for priority values 3 and 4. It submits the entry there and
 * reports a BaseException with code 1003 when no executor comes back or submission throws. c(int)
 * and b(int) purge entries that fail a helper check, take the entry out of that same executor's
 * queue, maybe cancel its Future, and drop it from the map. The static one-line accessors at the
 * end only read fields or make calls when helper checks pass.
 */
package com.ss.android.socialbase.downloader.h;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.bytedance.pangle.log.ApiBridge;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.util.SparseArray;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ExecutorProvider;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

public class d {

    // Encoded string data; must be initialized before the executor below
    private static final short[] short_ = {2704, 2747, 2723, 2746, 2744, 2747, 2741, 2736, 2699, 2715, 2692, 2699, 2688,
            2748, 2726, 2737, 2741, 2736, 3093, 3076, 3088, 3094, 3072, 3130, 3090, 3084, 3089, 3085, 3130, 3084, 3083,
            3089, 3072, 3095, 3095, 3088, 3093, 3089, 413, 409, 413, 405, 431, 388, 393, 384, 405, 431, 384, 412, 407,
            998, 1003, 1012, 1003, 998, 999, 989, 1010, 1006, 1015, 997, 1003, 1004, 501, 488, 501, 499, 485, 484, 511,
            482, 463, 503, 482, 511, 485, 480, 1895, 1910, 1890, 1892, 1906, 1864, 1888, 1918, 1891, 1919, 1864, 1918,
            1913, 1891, 1906, 1893, 1893, 1890, 1895, 1891, 1102, 1107, 1102, 1096, 1118, 1119, 1102, 1035, 1101, 1098,
            1090, 1095, 1102, 1103, 1035, 1096, 1115, 1118, 1035, 1119, 1091, 1113, 1102, 1098, 1103, 1035, 1102, 1107,
            1102, 1096, 1118, 1119, 1092, 1113, 1035, 1112, 1102, 1113, 1117, 1090, 1096, 1102, 1035, 1090, 1112, 1035,
            1093, 1118, 1095, 1095, 453, 472, 453, 451, 469, 468, 453, 384, 495, 495, 493, 987, 1008, 1000, 1009, 1011,
            1008, 1022, 1019, 971, 1015, 1005, 1018, 1022, 1019, 975, 1008, 1008, 1011, 986, 999, 1018, 1020, 1002,
            1003, 1018};

    /**
     * Two core and two maximum threads over an unbounded LinkedBlockingQueue, so the pool never
     * grows past two and extra work waits in the queue. The thread name comes from the first 18
     * values of the short table.
     */
    private static ExecutorService a = new ThreadPoolExecutor(2, 2, 60L, ReflectionCastUtils.getSeconds(), new LinkedBlockingQueue<Runnable>(), new com.ss.android.socialbase.downloader.task.NamedThreadFactory(_u6e3u6e5u6e4u6e2._ۤۦۥ۟(_ۣۣ۟۟۟(), 0, 18, 2772)));

    /**
     * Written only while the d.class lock is held, except in a(int, long), which reads without it.
     * The lock is on the class, so every instance of d shares it.
     */
    private volatile SparseArray<c> b = new SparseArray<>();
    /**
     * Counts additions since the last purge. a(c) reads it through _ۣۧۦۦ, which yields 0 when its
     * check fails, so the count can restart early.
     */
    private int c = 0;

    /**
     * Passes the shared pool from _۟ۢۡۨ۟ to a helper, together with the runnable. That accessor
     * may yield null instead of the pool.
     */
    public static void a(Runnable runnable) {
        _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(_۟ۢۡۨ۟(), runnable);
    }

    /**
     * Returns true only if the map is non-null and non-empty, holds an entry for i, and that entry
     * passes the same helper check that b() uses to decide what to keep. Any other case gives
     * false.
     */
    public boolean a(int i) {
        synchronized (d.class) {
            SparseArray array = _۟ۢ۟ۦۧ(this);
            boolean result = false;
            if (array != null && _u6e1u6e2u6dfu6e8.sizeOf(_۟ۢ۟ۦۧ(this)) > 0) {
                c downloadTask2 = (c) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(_۟ۢ۟ۦۧ(this), i);
                if (downloadTask2 != null) {
                    if (_u6dfu6e5u6dfu6e0u6df._ۢۢۡۨ(downloadTask2)) {
                        result = true;
                    }
                }
                return result;
            }
            return false;
        }
    }

    public void c(int downloadKey) {
        synchronized (d.class) {
            // Purges first, so an entry that would fail the check is already gone and the lookup
            // finds nothing.
            _ۣ۟ۢۤۧ(this);
            c task2 = (c) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(_۟ۢ۟ۦۧ(this), downloadKey);
            if (task2 != null) {
                u6e6u6e8u6e6u6e0.invokeDownloadHelper(task2);
                // Pulls the entry out of its executor before the key is removed, while the entry
                // is still in hand.
                ۥۣ۟۟(this, task2);
                InterstitialBridge.removeFromSparse(_۟ۢ۟ۦۧ(this), downloadKey);
            }
        }
    }

    /**
     * Picks the executor the same way a(c) does, so removal targets the pool the entry was sent
     * to.
     */
    private void c(c task2) {
        if (task2 == null) {
            return;
        }
        try {
            ExecutorService executorService = _u6dfu6e6u6e7u6e3u6e7._۟۠ۤۡ۟();
            DownloadTask task = u6e5u6e5u6e1u6e5._ۡۥ۟ۢ(task2);
            if (task != null && _u6e3u6e3u6e5u6e1._ۨۤۡۢ(task) != null) {
                int marshallPriority = u6e6u6e4u6df._ۨۨۥۧ(_u6e3u6e3u6e5u6e1._ۨۤۡۢ(task));
                if (marshallPriority != 3) {
                    if (marshallPriority == 4) {
                        executorService = ApiBridge.getExecutor();
                    }
                } else {
                    executorService = ExecutorProvider.getPriorityExecutor();
                }
            }
            // Only a ThreadPoolExecutor exposes a queue to remove from, so any other executor type
            // is left alone.
            if (executorService != null && (executorService instanceof ThreadPoolExecutor)) {
                GuardedCastCalls.removeRunnable((ThreadPoolExecutor) executorService, task2);
                // When this flag check on the task's info passes, the Future stored on the entry
                // is cancelled with interrupt true. This also covers work that has already left
                // the queue.
                if (_u6e8u6e1u6e8u6e4._۠ۨۦۤ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(u6e6u6e0u6e4u6e4.ۦۣۣۥ(task2)), AdApiBridge.xorChars(_ۣۣ۟۟۟(), 18, 20, 3173), false)) {
                    Future future = _u6dfu6e6u6e3u6e7u6df._ۤۡۥۡ(task2);
                    if (future != null) {
                        _u6e2u6e3u6e6u6e3.cancelFuture(future, true);
                    }
                }
            }
        } catch (Exception e2) {
            // Any failure while cancelling is only logged, so callers still go on to remove the
            // key.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e2);
        }
    }

    public void a(c task2) {
        // The map insert and the purge counter are handled under the lock. Choosing an executor
        // and submitting happen after the lock is released.
        _u6dfu6dfu6e2u6dfu6e8._۟۠۟ۧ۠(task2);
        synchronized (d.class) {
            // Every 500 additions stale entries are purged and the counter restarts
            if (_ۣۧۦۦ(this) >= 500) {
                _ۣ۟ۢۤۧ(this);
                c = 0;
            } else {
                c = _ۣۧۦۦ(this) + 1;
            }
            // The key comes from the entry itself, so a second entry with the same key replaces
            // the first.
            _u6dfu6e0u6e4u6e2u6e0._۟۠۟ۨۨ(_۟ۢ۟ۦۧ(this), u6e6u6e0u6e4u6e4.ۦۣۣۥ(task2), task2);
        }
        DownloadTask task = u6e5u6e5u6e1u6e5._ۡۥ۟ۢ(task2);
        try {
            ExecutorService executorService = _u6dfu6e6u6e7u6e3u6e7._۟۠ۤۡ۟();
            if (task != null && _u6e3u6e3u6e5u6e1._ۨۤۡۢ(task) != null) {
                // Runs only when a name check on the task's info matches and an int setting, which
                // defaults to 1, is still 1. It then sets a value on the info through a helper.
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(_ۣۣ۟۟۟(), 38, 13, 496), _u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(_u6e3u6e3u6e5u6e1._ۨۤۡۢ(task)))
                        && ReflectiveCallUtil.getIntSetting(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(), _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(_ۣۣ۟۟۟(), 51, 13, 898), 1) == 1) {
                    _u6dfu6e5u6e0u6e8u6df._۟ۦۡۡ(_u6e3u6e3u6e5u6e1._ۨۤۡۢ(task), u6e6u6e8u6e8u6e2.ۦۦۥۢ(_ۣۣ۟۟۟(), 64, 14, 400), com.anythink.interstitial.u6e5u6e2u6e3u6df._ۢۢۤۦ(3));
                }

                // A priority of 3 selects the priority executor and 4 selects the ApiBridge
                // executor. Every other value keeps the default pool.
                int marshallPriority = u6e6u6e4u6df._ۨۨۥۧ(_u6e3u6e3u6e5u6e1._ۨۤۡۢ(task));
                if (marshallPriority != 3) {
                    if (marshallPriority == 4) {
                        executorService = ApiBridge.getExecutor();
                    }
                } else {
                    executorService = ExecutorProvider.getPriorityExecutor();
                }
            }
            if (executorService != null) {
                // When this flag check passes, the entry is submitted and the returned Future is
                // stored on it. Otherwise it is handed over without keeping a Future.
                if (_u6e8u6e1u6e8u6e4._۠ۨۦۤ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(u6e6u6e0u6e4u6e4.ۦۣۣۥ(task2)), AdBridgeHelper.xorShortsToString(_ۣۣ۟۟۟(), 78, 20, 1815), false)) {
                    _u6dfu6dfu6e0u6dfu6e1._ۧ۠ۤۨ(task2, _u6dfu6e7u6e0u6e0u6e0._ۣ۠ۦۦ(executorService, task2));
                } else {
                    _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(executorService, task2);
                }
            } else {
                // No executor means a 1003 failure is reported. The last argument falls back to 0
                // when the task has no info. The entry stays in the map.
                _u6e0u6dfu6e1u6e7._۟ۡ۟۠ۥ(_u6dfu6e6u6e7u6dfu6e6._۟۠۟ۥ(task), _u6e3u6e3u6e5u6e1._ۨۤۡۢ(task), new BaseException(1003, SdkBridge.decodeShorts(_ۣۣ۟۟۟(), 98, 50, 1067)), _u6e3u6e3u6e5u6e1._ۨۤۡۢ(task) != null ? _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(_u6e3u6e3u6e5u6e1._ۨۤۡۢ(task)) : 0);
            }
        } catch (Exception e2) {
            // Submission errors are reported as a 1003 failure, with a message built from the
            // exception, and then logged.
            if (task != null) {
                _u6e0u6dfu6e1u6e7._۟ۡ۟۠ۥ(_u6dfu6e6u6e7u6dfu6e6._۟۠۟ۥ(task), _u6e3u6e3u6e5u6e1._ۨۤۡۢ(task), new BaseException(1003, _u6e3u6e3u6e4u6e7._ۡ۠۟ۡ(e2, CompatCalls.decodeShorts(_ۣۣ۟۟۟(), 159, 25, 927))), _u6e3u6e3u6e5u6e1._ۨۤۡۢ(task) != null ? _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(_u6e3u6e3u6e5u6e1._ۨۤۡۢ(task)) : 0);
            }
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e2);
        } catch (OutOfMemoryError e3) {
            // An OutOfMemoryError is reported the same way, but with a fixed message.
            if (task != null) {
                _u6e0u6dfu6e1u6e7._۟ۡ۟۠ۥ(_u6dfu6e6u6e7u6dfu6e6._۟۠۟ۥ(task), _u6e3u6e3u6e5u6e1._ۨۤۡۢ(task), new BaseException(1003, _u6e1u6dfu6e6u6e1.ۦۢ۟ۡ(_ۣۣ۟۟۟(), 148, 11, 416)), _u6e3u6e3u6e5u6e1._ۨۤۡۢ(task) != null ? _u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(_u6e3u6e3u6e5u6e1._ۨۤۡۢ(task)) : 0);
            }
            _u6dfu6e6u6e3u6e7u6df._۟ۥ۠ۤۨ(e3);
        }
    }

    // Collects the keys whose entries fail the check, then removes them
    private void b() {
        // Callers already hold the d.class lock. This method does not take it.
        try {
            ArrayList list = new ArrayList();
            int i;
            // Deleting keys while walking by index would shift the later entries and skip some of
            // them. So this pass only collects keys, and a second pass removes them.
            for (i = 0; i < _u6e1u6e2u6dfu6e8.sizeOf(_۟ۢ۟ۦۧ(this)); i++) {
                int j = _u6e2u6e2u6dfu6e5.keyAtSafely(_۟ۢ۟ۦۧ(this), i);
                if (!_u6dfu6e5u6dfu6e0u6df._ۢۢۡۨ((c) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(_۟ۢ۟ۦۧ(this), j))) {
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, InterstitialBridge.boxInt(j));
                }
            }
            i = 0;
            while (i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list)) {
                // Each removal gets its own catch, so one failing key does not stop the rest.
                try {
                    Integer downloadId = (Integer) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(list, i);
                    if (downloadId != null) {
                        int intValue = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(downloadId);
                        InterstitialBridge.removeFromSparse(_۟ۢ۟ۦۧ(this), intValue);
                    }
                } catch (Throwable th) {
                    SdkCallBridge.printStackTraceThrowable(th);
                }
                i++;
            }
        } catch (Throwable th2) {
            SdkCallBridge.printStackTraceThrowable(th2);
        }
    }

    /**
     * Does nothing on null. Runs under the shared lock.
     */
    public void b(c downloadTask2) {
        if (downloadTask2 == null) {
            return;
        }
        synchronized (d.class) {
            try {
                // When this helper check on 524288 passes, the entry is found by value and removed
                // at its index, but only if that index is at least 0. Otherwise it is removed by
                // the key taken from the entry.
                if (_u6dfu6e1u6e0u6e2u6e2._۠ۤۢۤ(524288)) {
                    int index = _u6dfu6e2u6e6u6dfu6e4._ۣۢۧۤ(_۟ۢ۟ۦۧ(this), downloadTask2);
                    if (index >= 0) {
                        u6e6u6e7u6e4u6e4._۟ۤۢۡۤ(_۟ۢ۟ۦۧ(this), index);
                    }
                } else {
                    InterstitialBridge.removeFromSparse(_۟ۢ۟ۦۧ(this), u6e6u6e0u6e4u6e4.ۦۣۣۥ(downloadTask2));
                }
            } catch (Throwable th) {
                SdkCallBridge.printStackTraceThrowable(th);
            }
        }
    }

    /**
     * Mirrors c(int), but calls a different helper on the entry and returns it. It returns null
     * when the purged map has no entry for downloadId.
     */
    public c b(int downloadId) {
        synchronized (d.class) {
            _ۣ۟ۢۤۧ(this);
            c task2 = (c) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(_۟ۢ۟ۦۧ(this), downloadId);
            if (task2 != null) {
                _u6dfu6dfu6e6u6e5._۟ۥۣۣ۟(task2);
                ۥۣ۟۟(this, task2);
                InterstitialBridge.removeFromSparse(_۟ۢ۟ۦۧ(this), downloadId);
                return task2;
            }
            return null;
        }
    }

    /**
     * Runs without the lock. If no entry exists for downloadId, nothing happens.
     */
    public void a(int downloadId, long downloadId2) {
        c task2 = (c) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(_۟ۢ۟ۦۧ(this), downloadId);
        if (task2 != null) {
            _u6dfu6e7u6dfu6e7u6e3._۟ۧ۟ۡۥ(task2, downloadId2);
        }
    }

    /**
     * Purges, then builds a new list of the key read from each remaining entry, in map index
     * order. The list is empty when nothing is left.
     */
    public List<Integer> a() {
        synchronized (d.class) {
            _ۣ۟ۢۤۧ(this);
            ArrayList<Integer> list = new ArrayList<>();
            for (int i = 0; i < _u6e1u6e2u6dfu6e8.sizeOf(_۟ۢ۟ۦۧ(this)); i++) {
                c task2 = (c) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(_۟ۢ۟ۦۧ(this), _u6e2u6e2u6dfu6e5.keyAtSafely(_۟ۢ۟ۦۧ(this), i));
                if (task2 != null) {
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(list, InterstitialBridge.boxInt(u6e6u6e0u6e4u6e4.ۦۣۣۥ(task2)));
                }
            }
            return list;
        }
    }

    public static SparseArray _۟ۢ۟ۦۧ(Object instance) {
        // Gives the map only when the helper value is at least 0, otherwise null. a(int) tests for
        // null, but most other callers pass the result straight on.
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0 ? ((d) instance).b : null;
    }

    public static ExecutorService _۟ۢۡۨ۟() {
        // Gives the shared pool only when the helper value is negative, otherwise null.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? a : null;
    }

    public static void _ۣ۟ۢۤۧ(Object instance) {
        // Purges only when the helper value is at least 0. Otherwise the call does nothing.
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            ((d) instance).b();
        }
    }

    public static short[] _ۣۣ۟۟۟() {
        // Gives the short table only when the helper value is above 0, otherwise null.
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? short_ : null;
    }

    public static void ۥۣ۟۟(Object instance, Object task) {
        // Runs the private c(c) cancel only when the helper value is 0 or less.
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0) {
            ((d) instance).c((c) task);
        }
    }

    public static int _ۣۧۦۦ(Object instance) {
        // Example: with the counter at 500 and this check passing, a(c) purges and resets it to 0.
        // If the check fails, a(c) reads 0 and sets the counter to 1.
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0 ? ((d) instance).c : 0;
    }
}

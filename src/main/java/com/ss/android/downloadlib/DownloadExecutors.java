/*
 * Keeps one shared set of thread pools (two cached pools and one scheduled pool) and passes
 * runnables to them through helper calls. Each pool is built lazily under a lock on the class.
 * Callers reach the instance through getInstance, then getInstanceOrNull, then the holder's get,
 * and each of these returns null unless its own check passes. Pool fields are read back only
 * through the static ...Of accessors, so each getOrCreate method returns whatever its accessor
 * yields. recoverDownloads queues one task that, under the same class lock, handles thirteen
 * preference files named by decoded strings and then walks the download records of one downloader
 * type.
 */
package com.ss.android.downloadlib;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial.unitgroup.api._u6e7u6e6u6e1;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.rewardvideo.unitgroup.api._u6e0u6e4u6e0u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent._u6dfu6e7u6e5u6e3;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.impls.d;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadExecutors {

    // Holder for the lazily created singleton instance.
    private static class InstanceHolder {
        /**
         * Returns the instance only when ObjectCallHelper.getMagicKey() is zero or more, and null
         * otherwise, so every caller up the chain must handle null.
         */
        public static DownloadExecutors get() { return ObjectCallHelper.getMagicKey() >= 0 ? instance : null; }

        /**
         * Built when the holder class is first initialised, which is the first call to get; class
         * initialisation runs it once.
         */
        private static DownloadExecutors instance = new DownloadExecutors();
    }

    /**
     * Only delegates, so it returns null whenever getInstanceOrNull does.
     */
    public static DownloadExecutors getInstance() {
        return getInstanceOrNull();
    }

    /**
     * Set once by getOrCreateCachedPool under the class lock, and read only through cachedPoolOf.
     */
    private ExecutorService cachedPool;

    /**
     * Set once by getOrCreateSecondaryPool under the class lock, and read only through
     * secondaryPoolOf.
     */
    private ExecutorService secondaryPool;
    // The field accessors below return the field only when their gate check passes, null otherwise.
    public static ExecutorService secondaryPoolOf(Object obj) { return AnalyticsGate.state() <= 0 ? ((DownloadExecutors) obj).secondaryPool : null; }

    /**
     * Returns the holder's instance only when ReflectiveCallHelper.flag() is negative; a null from
     * either check passes up unchanged.
     */
    public static DownloadExecutors getInstanceOrNull() { return ReflectiveCallHelper.flag() < 0 ? InstanceHolder.get() : null; }

    /**
     * Set once by getOrCreateScheduledPool and read only through scheduledPoolOf.
     */
    private ScheduledExecutorService scheduledPool;

    /**
     * Private, so outside this class the only instance is the holder's.
     */
    private DownloadExecutors() {

    }

    /**
     * Returns the shared encodedChars table, or null when the helper's value is negative; the
     * three pool builders read fixed slices of it for thread names.
     */
    public static short[] getEncodedChars() { return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0 ? encodedChars : null; }

    /**
     * Casts its argument, so a non-DownloadExecutors object throws ClassCastException once the
     * check passes; a null result makes getOrCreateCachedPool treat the pool as not yet created.
     */
    public static ExecutorService cachedPoolOf(Object obj) { return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? ((DownloadExecutors) obj).cachedPool : null; }

    /**
     * Unlike the other two accessors, this one needs the helper's value to be strictly greater
     * than zero.
     */
    public static ScheduledExecutorService scheduledPoolOf(Object obj) { return _u6dfu6e6u6e6u6e8._۟() > 0 ? ((DownloadExecutors) obj).scheduledPool : null; }

    /**
     * Passes this instance, the runnable and false to a helper; any further routing happens there.
     */
    public void execute(Runnable runnable) {
        AdBridgeHelper.submitExecutorTask(this, runnable, false);
    }

    /**
     * Any Throwable from scheduling is printed and swallowed, so the caller gets no sign that the
     * task was not scheduled.
     */
    public void executeDelayed(Runnable runnable, long delay) {
        try {
            // The target is derived from this instance by a helper, and the time unit for delay
            // also comes from a helper.
            _u6dfu6dfu6e8u6e8u6e0._ۣۣ۠ۧ(_u6e2u6e7u6e2u6e3._۠۟ۤۡ(this), runnable, delay, _u6dfu6dfu6e1u6e8u6e1._ۣ۠ۦۢ());
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
        }
    }

    /**
     * A null runnable is dropped. If alternateDispatch is false, or the helper returns true, the
     * runnable goes to a target derived from this instance; otherwise a different helper takes it
     * alone. For example, submitTask(r, false) always takes the first branch without consulting
     * the helper.
     */
    public void submitTask(Runnable runnable, boolean alternateDispatch) {
        if (runnable == null) {
            return;
        }
        if (!alternateDispatch || _u6e0u6e4u6e0u6df._۟ۢۤۥۨ()) {
            _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(_u6dfu6e7u6e5u6e3._۟۠ۥۤۦ(this), runnable);
        } else {
            _u6dfu6e4u6e7u6e4u6df.ۦۡۡ۠(runnable);
        }
    }

    // Creates the pool on first use, with double-checked locking on the class.
    public ExecutorService getOrCreateCachedPool() {
        // The unlocked check skips the lock once the pool exists, and the second check inside the
        // lock stops two racing threads from building two pools.
        if (cachedPoolOf(this) == null) {
            synchronized (DownloadExecutors.class) {
                if (cachedPoolOf(this) == null) {
                    // This unit applies to the 30-unit keep-alive below.
                    TimeUnit timeUnit = ReflectionCastUtils.getSeconds();
                    // A SynchronousQueue stores no tasks, so each submission goes to an idle
                    // thread or starts a new one. With a maximum of 2147483647 threads the pool
                    // does not reject for lack of threads, and a core size of 0 lets every thread
                    // exit after 30 idle units.
                    SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
                    StringBuilder sb = new StringBuilder();
                    // The thread name is a value the helper derives from the AdDownloadManager
                    // class, followed by entries 0 to 13 of encodedChars.
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(AdDownloadManager.class));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e1u6e5u6e0.decodeShorts(getEncodedChars(), 0, 14, 800));
                    String htmlStr = ReflectiveCallBridge.build(sb);
                    com.ss.android.socialbase.downloader.h.a namedThreadFactory = new com.ss.android.socialbase.downloader.h.a(htmlStr);
                    cachedPool = new ThreadPoolExecutor(0,
                            2147483647,
                            30, timeUnit, synchronousQueue, namedThreadFactory);
                }
            }
        }
        // Read back through the accessor, so a failing check returns null even right after
        // creation.
        return cachedPoolOf(this);
    }

    /**
     * Mirrors execute, but goes through a different helper.
     */
    public void executeSecondary(Runnable runnable) {
        _u6e4u6e8u6e2u6e2.executeSecondary(this, runnable, false);
    }

    /**
     * Same rules as submitTask; only the first branch differs, using a target derived from this
     * instance by another helper.
     */
    public void submitSecondaryTask(Runnable runnable, boolean alternateDispatch) {
        if (runnable == null) {
            return;
        }
        if (!alternateDispatch || _u6e0u6e4u6e0u6df._۟ۢۤۥۨ()) {
            _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(_u6dfu6dfu6e0u6dfu6e1._۟۠۠ۡۥ(this), runnable);
        } else {
            _u6dfu6e4u6e7u6e4u6df.ۦۡۡ۠(runnable);
        }
    }

    /**
     * Same double-checked creation as getOrCreateCachedPool, differing only in the thread-name
     * slice.
     */
    public ExecutorService getOrCreateSecondaryPool() {
        if (secondaryPoolOf(this) == null) {
            synchronized (DownloadExecutors.class) {
                if (secondaryPoolOf(this) == null) {
                    TimeUnit timeUnit = ReflectionCastUtils.getSeconds();
                    SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(AdDownloadManager.class));
                    // Takes 13 entries starting at index 14, which follow the 14 entries used for
                    // the cached pool's name.
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6e1u6e6u6e2._ۢۡۥۥ(getEncodedChars(), 14, 13, 1762));
                    String htmlStr = ReflectiveCallBridge.build(sb);
                    com.ss.android.socialbase.downloader.h.a namedThreadFactory = new com.ss.android.socialbase.downloader.h.a(htmlStr);
                    secondaryPool = new ThreadPoolExecutor(0,
                            2147483647,
                            30, timeUnit, synchronousQueue, namedThreadFactory);
                }
            }
        }
        return secondaryPoolOf(this);
    }

    /**
     * Same locking pattern, but builds a scheduled executor.
     */
    public ScheduledExecutorService getOrCreateScheduledPool() {
        if (scheduledPoolOf(this) == null) {
            synchronized (DownloadExecutors.class) {
                if (scheduledPoolOf(this) == null) {
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(AdDownloadManager.class));
                    // Takes 20 entries starting at index 27. Together the three slices 0–13, 14–26
                    // and 27–46 cover all 47 entries of encodedChars.
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ReflectiveCallUtil.decodeShorts(getEncodedChars(), 27, 20, 677));
                    String htmlStr = ReflectiveCallBridge.build(sb);
                    com.ss.android.socialbase.downloader.h.a namedThreadFactory = new com.ss.android.socialbase.downloader.h.a(htmlStr);
                    // Core size 0 with the executor's unbounded delay queue, so delayed tasks wait
                    // in the queue and are not rejected for size.
                    scheduledPool = new ScheduledThreadPoolExecutor(0, namedThreadFactory);
                }
            }
        }
        return scheduledPoolOf(this);
    }

    /**
     * Hands this instance and the task to a helper; when and where the task runs is decided there.
     */
    public void recoverDownloads() {
        _u6e7u6e6u6e1._ۧۧۦۡ(this, new Runnable() {

            // Returns the table only when the helper's value is positive; if it is not, the decode
            // calls in run receive null.
            public static short[] getEncodedStrings() { return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? encodedStrings : null; }

            // Thirteen back-to-back slices: offsets 0, 20, 44, 67, 86, 107, 118, 143, 164, 181,
            // 189, 201 and 217, ending at entry 233, the table's length.
            private static final short[] encodedStrings = {
                    2716, 2719, 2736, 2702, 2699, 2736, 2699, 2688, 2712, 2689, 2691, 2688, 2702, 2699, 2736, 2698, 2713, 2698, 2689, 2715,
                    1151, 1148, 1107, 1128, 1123, 1147, 1122, 1120, 1123, 1133, 1128, 1107, 1130, 1125, 1122, 1125, 1151, 1124, 1107, 1135, 1133, 1135, 1124, 1129,
                    1325, 1326, 1281, 1338, 1339, 1330, 1343, 1319, 1281, 1329, 1326, 1339, 1324, 1343, 1322, 1335, 1329, 1328, 1281, 1335, 1328, 1336, 1329,
                    2646, 2645, 2682, 2641, 2641, 2625, 2634, 2642, 2635, 2633, 2634, 2628, 2625, 2624, 2647, 2682, 2632, 2625,
                    2576, 802, 801, 782, 831, 816, 828, 820, 782, 824, 831, 802, 805, 816, 829, 829, 820, 821, 782, 816, 801, 801,
                    2821, 2817, 2843, 2827, 2871, 2827, 2823, 2822, 2830, 2817, 2831,
                    2007, 2004, 2043, 1989, 1984, 2043, 1997, 1994, 2007, 2000, 1989, 1992, 1992, 2043, 1990, 1989, 1991, 1999, 2043, 1984, 1997, 1989, 1992, 1995, 1987,
                    852, 855, 888, 851, 851, 835, 840, 848, 841, 843, 840, 838, 835, 834, 853, 888, 836, 843, 834, 838, 841,
                    2191, 2188, 2211, 2195, 2190, 2200, 2201, 2190, 2211, 2200, 2195, 2187, 2194, 2192, 2195, 2205, 2200,
                    397, 398, 417, 415, 417, 412, 417, 413,
                    1425, 1426, 1469, 1411, 1418, 1469, 1409, 1421, 1420, 1412, 1419, 1413,
                    2786, 2785, 2766, 2805, 2814, 2790, 2815, 2813, 2814, 2800, 2805, 2766, 2808, 2815, 2807, 2814,
                    838, 837, 874, 852, 837, 837, 849, 858, 834, 859, 857, 858, 852, 849, 848, 839
            };

            // Holds the class lock for the whole pass, so it cannot overlap with pool creation in
            // getOrCreate methods, which use the same lock.
            @Override
            public void run() {
                synchronized (DownloadExecutors.class) {
                    try {
                        // Each name is decoded by its own helper with its own offset, length and
                        // key; the first takes entries 0 to 19 with key 2799.
                        String[] sharedPrefences = {_u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getEncodedStrings(), 0, 20, 2799),
                                u6e5u6e1u6e6u6e0._ۤ۠ۨ(getEncodedStrings(), 20, 24, 1036),
                                AdAdapterGate.decodeSlice(getEncodedStrings(), 44, 23, 1374),
                                _u6e4u6e7u6e1u6e8._۟ۡۨۥ۟(getEncodedStrings(), 67, 19, 2597),
                                _u6e4u6e2u6e0u6e5._ۡۨۡۥ(getEncodedStrings(), 86, 21, 849),
                                _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getEncodedStrings(), 107, 11, 2920),
                                _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(getEncodedStrings(), 118, 25, 1956),
                                u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(getEncodedStrings(), 143, 21, 807),
                                _u6e4u6e8u6e2u6e2.decodeChars(getEncodedStrings(), 164, 17, 2300),
                                u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(getEncodedStrings(), 181, 8, 510),
                                _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedStrings(), 189, 12, 1506),
                                _u6e1u6dfu6e6u6e1.ۦۢ۟ۡ(getEncodedStrings(), 201, 16, 2705),
                                _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(getEncodedStrings(), 217, 16, 821)};
                        // Each file is opened in private mode on a context that a helper supplies.
                        for (String headTag : sharedPrefences) {
                            SharedPreferences sp = _u6e4u6e8u6e2u6e2.getSharedPreferences(_u6dfu6e0u6e8._۠۟ۢ۟(),
                                    headTag, Context.MODE_PRIVATE);
                            // A null result skips that file and moves on to the next name.
                            if (sp != null) {
                                // The file's editor is passed through a helper, and the result is
                                // then applied.
                                CallBridge.applyEditor(_u6dfu6e6u6e3u6e2u6e0._۟۟ۦۦۨ(MethodBridge.getEditor(sp)));
                            }
                        }
                        // Only a d instance continues; any other starter leaves the try block and
                        // the task ends after the preference pass.
                        j starter = _u6dfu6e7u6e7u6e5._۟۟ۨۧۥ();
                        if (starter instanceof d) {
                            d listener2 = (d) starter;
                            // The record map is read from the listener through two helper calls.
                            SparseArray sparseArray = _u6dfu6e6u6e3u6e7u6df._۠ۥ۠(_u6e4u6e4u6e4u6e8._ۤۦۣۨ(listener2));
                            // Walks from the last index down to 0; for an empty map the start is
                            // -1, so the loop body never runs.
                            for (int size = _u6e1u6e2u6dfu6e8.sizeOf(sparseArray) - 1; size >= 0; size--) {
                                // Converts the index to its key, then looks the record up by that
                                // key.
                                int keyAt = _u6e2u6e2u6dfu6e5.keyAtSafely(sparseArray, size);
                                DownloadInfo downloadInfo = (DownloadInfo) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(sparseArray, keyAt);
                                // Null records are skipped, and each non-null record is passed to
                                // a helper with a value derived from the helper-supplied context.
                                if (downloadInfo != null) {
                                    _u6dfu6e7u6e6u6dfu6e1._۠ۢۧ۟(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e0u6e8._۠۟ۢ۟()),
                                            _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo));
                                }
                            }
                            return;
                        }
                    } catch (Throwable th) {
                        // Any Throwable ends the task silently; files handled before the failure
                        // stay handled, and the rest are not touched.
                        return;
                    }
                }
            }
        });
    }

    /**
     * 47 entries read only as the three name slices noted in the builders.
     */
    private static final short[] encodedChars = {781, 867, 880, 885, 884, 840, 850, 837, 833, 836, 880, 847, 847, 844, 1743, 1707, 1709, 1718, 1674, 1680, 1671, 1667, 1670, 1714, 1677, 1677, 1678, 648, 758, 710, 717, 704, 705, 720, 713, 704, 705, 753, 717, 727, 704, 708, 705, 757, 714, 714, 713};

    // The short names other code calls these by.
    public void a(Runnable runnable, boolean alternateDispatch) {
        // With a boolean second argument this overload routes to submitTask.
        submitTask(runnable, alternateDispatch);
    }

    /**
     * Routes to submitSecondaryTask.
     */
    public void b(Runnable runnable, boolean alternateDispatch) {
        submitSecondaryTask(runnable, alternateDispatch);
    }

    /**
     * Overloading decides the route: a(r, true) calls submitTask, while a(r, 500) widens the int
     * to long and calls executeDelayed.
     */
    public void a(Runnable runnable, long delay) {
        executeDelayed(runnable, delay);
    }
}

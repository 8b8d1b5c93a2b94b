/*
 * Keeps download tasks grouped by download id while the service is not yet started, and hands them
 * to a task manager once it is. A call to b(task) before started is true passes the task to a
 * helper and asks for a start through the protected startService(Context, ServiceConnection) hook,
 * which is empty here and left to subclasses. Once started, resumeAllTasks empties taskMap and
 * passes each waiting task to the manager instance ahead of the new one. The Service arrives
 * through a(WeakReference), and the two foreground methods use it to keep the foreground flag in
 * step. StopRunnable reads started from its own run(), which is one reason the flags are volatile.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.util.SparseArray;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadTask;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 下载进程管理
 */
public abstract class DownloadService2 implements ServiceHandler {

    /**
     * Computed once in the static block and read by StopRunnable through getTag, so both classes
     * pass the same first argument to the message helpers.
     */
    private static final String tag;
    /**
     * Maps a download id to the tasks waiting for that id. addTask and resumeAllTasks both lock on
     * this map, so it must not be read or changed outside such a block.
     */
    protected final SparseArray<List<DownloadTask>> taskMap = new SparseArray<>();
    /**
     * Set only after a start-foreground call returns normally, and cleared just before a
     * stop-foreground call; b() returns it.
     */
    protected volatile boolean foreground;
    protected volatile boolean started = false;
    /**
     * In the 262144 branch of b(task) this limits the start request to the first call; no method
     * here sets it back to false.
     */
    protected volatile boolean restartPending = false;
    private Handler handler = new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper());
    /**
     * One shared instance, so the removeCallbacks call in b(task) and the later scheduling call
     * refer to the same object.
     */
    private Runnable stopRunnable = new StopRunnable(this);
    /**
     * Stays null until a(WeakReference) is called, and until then both foreground methods take
     * their fallback path.
     */
    private WeakReference<Service> serviceRef;

    /**
     * All message text in this class comes from runs of this array. The second and third arguments
     * of each call go through it in adjacent runs: 0 and 1, then 1 and 10, then 11 and 22, then 33
     * and 12, each start being the previous start plus its count, up to 478 and 12. A run whose
     * length changes moves every later start.
     */
    private static final short[] encodedData = {
            3028, 420, 421, 393, 418, 421, 431, 491, 394, 425, 440, 1715, 1716, 1697, 1714, 1716,
            1670, 1711, 1714, 1701, 1703, 1714, 1711, 1717, 1710, 1700, 1760, 1760, 1705, 1700,
            1760, 1789, 1760, 1568, 1580, 1663, 1641, 1662, 1658, 1637, 1647, 1641, 1580, 1585, 1580, 2433,
            2445, 2445, 2500, 2526, 2558, 2504, 2527, 2523, 2500, 2510, 2504, 2540, 2497, 2500,
        2523, 2504, 2445, 2448, 2445, 2747, 2748, 2729, 2746, 2748, 2702, 2727, 2746, 2733, 2735,
        2746, 2727, 2749, 2726, 2732, 2802, 2792, 2732, 2727, 2751, 2726, 2724, 2727, 2729, 2732,
        2715, 2733, 2746, 2750, 2721, 2731, 2733, 2792, 2721, 2747, 2792, 2726, 2749, 2724, 2724,
        2788, 2792, 2732, 2727, 2792, 2726, 2727, 2748, 2720, 2721, 2726, 2735, 2793, 673, 692,
        703, 693, 661, 702, 678, 703, 701, 702, 688, 693, 645, 688, 674, 698, 753, 673, 692,
        703, 693, 696, 703, 694, 645, 688, 674, 698, 674, 767, 674, 696, 683, 692, 747, 1616,
        1556, 1567, 1543, 1566, 1564, 1567, 1553, 1556, 1593, 1556, 1610, 2941, 2938, 2937, 2928,
        2925, 2938, 2879, 2927, 2938, 2929, 2939, 2907, 2928, 2920, 2929, 2931, 2928, 2942, 2939,
        2891, 2942, 2924, 2932, 2879, 2923, 2942, 2924, 2932, 2910, 2925, 2925, 2942, 2918, 2865,
        2924, 2934, 2917, 2938, 2853, 2722, 2725, 2743, 2726, 2737, 2787, 2739, 2726, 2733, 2727,
        2695, 2732, 2740, 2733, 2735, 2732, 2722, 2727, 2711, 2722, 2736, 2728, 2787, 2739, 2726,
        2733, 2727, 2730, 2733, 2724, 2711, 2722, 2736, 2728, 2736, 2797, 2736, 2730, 2745, 2726,
        2809, 1408, 1415, 1436, 1411, 1461, 1436, 1409, 1430, 1428, 1409, 1436, 1414, 1437, 1431, 1491,
        1491, 1408, 1430, 1409, 1413, 1434, 1424, 1430, 1491, 1486, 1491, 2807, 2811, 2811,
        2738, 2728, 2696, 2750, 2729, 2733, 2738, 2744, 2750, 2714, 2743, 2738, 2733, 2750, 2811, 2790,
        2811, 2605, 2603, 2592, 2589, 2614, 2606, 2615, 2613, 2614, 2616, 2621, 2681, 2619,
        2604, 2605, 2681, 2602, 2620, 2603, 2607, 2608, 2618, 2620, 2681, 2608, 2602, 2681, 2615, 2614,
        2605, 2681, 2616, 2613, 2608, 2607, 2620, 2902, 2896, 2907, 2918, 2893, 2901, 2892, 2894,
        2893, 2883, 2886, 2840, 2818, 2835, 2579, 2581, 2590, 2595, 2568, 2576, 2569, 2571, 2568,
        2566, 2563, 2631, 2576, 2575, 2562, 2569, 2631, 2574, 2580, 2612, 2562, 2581, 2577, 2574, 2564,
        2562, 2598, 2571, 2574, 2577, 2562, 798, 792, 787, 814, 773, 797, 772, 774, 773, 779,
        782, 842, 777, 799, 792, 792, 783, 772, 798, 842, 798, 779, 793, 769, 848, 842, 2026,
        2032, 2000, 2022, 2033, 2037, 2026, 2016, 2022, 1989, 2028, 2033, 2022, 2020, 2033, 2028, 2038,
        2029, 2023, 1955, 1982, 1955, 2512, 2503, 2513, 2519, 2511, 2503, 2546, 2503, 2508, 2502,
        2507, 2508, 2501, 2550, 2499, 2513, 2505, 2434, 2514, 2503, 2508, 2502, 2507, 2508, 2501, 2550,
        2499, 2513, 2505, 2513, 2444, 2513, 2507, 2520, 2503, 2456, 1587, 1572, 1586, 1588, 1580, 1572,
        1553, 1572, 1583, 1573, 1576, 1583, 1574, 1557, 1568, 1586, 1578, 1633, 1578, 1572, 1592,
            1659, 763, 764, 745, 762, 764, 731, 749, 762, 766, 737, 747, 749,
    };

    static {
        // This runs at class load, before any instance exists, so getTag already has its value
        // when a StopRunnable first runs.
        tag = _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(encodedData, 0, 1, 2997);
    }

    /** Log tag, shared with {@link StopRunnable}. */
    public static String getTag() {
        return tag;
    }

    /**
     * Returns a new Binder on each call, tied to none of this object's state; the intent is not
     * read.
     */
    @Override
    public IBinder a(Intent intent) {
        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(encodedData, 1, 10, 459));
        return new Binder();
    }

    /**
     * Only forwards the id to a helper; no field of this class changes.
     */
    @Override
    public void a(int downloadId) {
        _u6dfu6e7u6dfu6e7u6e3._۟۟ۤ۟ۢ(downloadId);
    }

    @Override
    public void a(final int id, final Notification notification) {
        // Both serviceRef and the value the helper gets from it must be non-null; otherwise only
        // the else branch runs and foreground is left unchanged.
        if (serviceRef != null && u6e5u6e6u6e6u6e0.ۦۣ۟(serviceRef) != null) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e8u6e8u6e2.ۦۦۥۢ(encodedData, 11, 22, 1728));
            SdkCallBridge.appendInt(builder, id);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(encodedData, 33, 12, 1548));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, u6e5u6e6u6e6u6e0.ۦۣ۟(serviceRef));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(encodedData, 45, 20, 2477));
            _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, started);
            u6e6u6e1u6e4u6e6.logInfo(tag, ReflectiveCallBridge.build(builder));
            try {
                // The value from serviceRef is cast to Service here, so a reference to any other
                // type ends in an exception that the catch below swallows.
                _u6e0u6e3u6dfu6e4._ۣ۟۟ۦۡ((Service) u6e5u6e6u6e6u6e0.ۦۣ۟(serviceRef), id, notification);
                // Set after the call, so a call that throws leaves foreground at its earlier
                // value.
                foreground = true;
            }
            catch (final Exception e) {
                // The exception goes to a helper and is not rethrown; callers cannot tell that the
                // call failed.
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }
        else {
            PluginBridge.warnLog(tag, _u6dfu6e6u6e2u6e7u6e8._ۣۧۨۨ(encodedData, 65, 53, 2760));
        }
    }

    /**
     * Empty, so nothing is taken from start intents in this class.
     */
    @Override
    public void a(Intent intent, int flags, int startId) {

    }

    @Override
    public void a(n msg) {

    }

    /**
     * A null task is ignored. The id is read outside the lock, and only the map work is done
     * inside it.
     */
    public void addTask(DownloadTask task) {
        if (task == null) {
            return;
        }
        final int downloadId = _u6e8u6e1u6e4u6e7._ۣۢۢۦ(task);
        synchronized (taskMap) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(encodedData, 118, 35, 721));
            SdkCallBridge.appendInt(builder, _u6e1u6e2u6dfu6e8._۟ۢۦۦۢ(taskMap));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e5u6e2u6e6.ۦۨۧ(encodedData, 153, 12, 1648));
            SdkCallBridge.appendInt(builder, downloadId);
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, ReflectiveCallBridge.build(builder));
            List<DownloadTask> tasks = (List<DownloadTask>) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(taskMap, downloadId);
            // The first task for an id creates the list and stores it, and later tasks with the
            // same id are added to that same list.
            if (tasks == null) {
                tasks = new ArrayList<>();
                _u6dfu6e0u6e4u6e2u6e0._۟۠۟ۨۨ(taskMap, downloadId, tasks);
            }
            // This message records the list size before the new task is added.
            StringBuilder sizeBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sizeBuilder, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(encodedData, 165, 39, 2847));
            SdkCallBridge.appendInt(sizeBuilder, _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(tasks));
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, ReflectiveCallBridge.build(sizeBuilder));
            // The add happens while the lock is still held, so resumeAllTasks gets either the
            // state before this task or the state after it.
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(tasks, task);
            StringBuilder mapBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(mapBuilder, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(encodedData, 204, 41, 2755));
            SdkCallBridge.appendInt(mapBuilder, _u6e1u6e2u6dfu6e8._۟ۢۦۦۢ(taskMap));
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, ReflectiveCallBridge.build(mapBuilder));
        }
    }

    /**
     * Stored without any check. Passing a new reference makes both foreground methods work on the
     * new service.
     */
    @Override
    public void a(final WeakReference serviceRef) {
        this.serviceRef = serviceRef;
    }

    /**
     * Like a(int, Notification), this needs a non-null service from serviceRef; with none it does
     * nothing and writes no message.
     */
    @Override
    public void a(final boolean removeNotification) {
        if (serviceRef != null && u6e5u6e6u6e6u6e0.ۦۣ۟(serviceRef) != null) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e5u6e0u6df.xorDecode(encodedData, 245, 26, 1523));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, u6e5u6e6u6e6u6e0.ۦۣ۟(serviceRef));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(encodedData, 271, 20, 2779));
            _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, started);
            u6e6u6e1u6e4u6e6.logInfo(tag, ReflectiveCallBridge.build(builder));
            try {
                // Cleared before the call, unlike the set in a(int, Notification), so a call that
                // throws still leaves foreground false.
                foreground = false;
                _u6e7u6e0u6e5u6e2._ۣ۟ۡ۟ۡ((Service) u6e5u6e6u6e6u6e0.ۦۣ۟(serviceRef), removeNotification);
            }
            catch (final Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }
    }

    /**
     * Within this class started is only written in d(), which sets it to false.
     */
    @Override
    public boolean a() {
        return started;
    }

    /**
     * A null task is ignored. What happens next depends on started and on the helper check with
     * 262144.
     */
    @Override
    public void b(final DownloadTask task) {
        if (task == null) {
            return;
        }
        if (!started) {
            if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
                _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(encodedData, 291, 36, 2649));
            }
            // When this check passes, the task is handed over and only the first such call asks
            // for a start; later calls go through stopRunnable instead.
            if (_u6dfu6e1u6e0u6e2u6e2._۠ۤۢۤ(262144)) {
                _u6dfu6e1u6dfu6e5u6e6._۟ۧ۟ۤۢ(this, task);
                if (!restartPending) {
                    if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
                        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedData, 327, 14, 2850));
                    }
                    startService(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), null);
                    // Set only after startService returns. Two calls that both pass the check
                    // before this line can each make a start request.
                    restartPending = true;
                }
                else {
                    // stopRunnable is removed from handler and then passed back with 10L, so a
                    // burst of calls keeps rescheduling the same runnable. When it runs it asks
                    // for a start only if started is still false.
                    _u6dfu6e1u6e4u6dfu6e7.removeCallbacks(handler, stopRunnable);
                    _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(handler, stopRunnable, 10L);
                }
            }
            else {
                // On this path every call asks for a start, whatever restartPending holds.
                _u6dfu6e1u6dfu6e5u6e6._۟ۧ۟ۤۢ(this, task);
                startService(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), null);
            }
        }
        else {
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, _u6e4u6e4u6dfu6e6._ۡۥۥۢ(encodedData, 341, 31, 2663));
            // Tasks waiting in taskMap are handed over first, so they reach the manager before
            // this task does.
            resumeAllTasks();
            final com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager instance = _u6dfu6e4u6e4u6e3.ۥۣۣ۟();
            // If the manager instance is null the task is dropped: it is neither delivered nor
            // added to taskMap.
            if (instance != null) {
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(encodedData, 372, 26, 874));
                SdkCallBridge.appendInt(builder, _u6e8u6e1u6e4u6e7._ۣۢۢۦ(task));
                _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, ReflectiveCallBridge.build(builder));
                ApiInvoker.setDownloadTask(instance, task);
            }
        }
    }

    /**
     * Builds a message with the flag before returning it; there are no other side effects.
     */
    @Override
    public boolean b() {
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, AdApiBridge.xorChars(encodedData, 398, 22, 1923));
        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, foreground);
        u6e6u6e1u6e4u6e6.logInfo(tag, ReflectiveCallBridge.build(builder));
        return foreground;
    }

    /**
     * c() and c(task) are empty in this class.
     */
    @Override
    public void c() {

    }

    @Override
    public void c(DownloadTask task) {
    }

    /**
     * After this, b(task) takes the not-started path again and requests a new start.
     */
    @Override
    public void d() {
        started = false;
    }

    /**
     * Takes a copy of taskMap, then loops over the copy outside the lock, so addTask is not
     * blocked while tasks are handed to the manager.
     */
    protected void resumeAllTasks() {
        SparseArray<List<DownloadTask>> taskMap;
        synchronized (this.taskMap) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(encodedData, 420, 36, 2466));
            SdkCallBridge.appendInt(builder, _u6e1u6e2u6dfu6e8._۟ۢۦۦۢ(this.taskMap));
            _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, ReflectiveCallBridge.build(builder));
            taskMap = ChinaCommonBGate.cloneSparseArray(this.taskMap);
            // this.taskMap is passed to a helper while the lock is still held, after the copy is
            // made; only the copy is read from here on.
            _u6dfu6e4u6e1u6e8u6e0._ۡ۠ۢ(this.taskMap);
        }
        // If the manager instance is null the loop is skipped, and the copied tasks go nowhere.
        final com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager instance = _u6dfu6e4u6e4u6e3.ۥۣۣ۟();
        if (instance != null) {
            // Walks the copy by position from 0 to its size minus one, turns each position into
            // its key and looks the list up again by that key.
            for (int i = 0; i < _u6e1u6e2u6dfu6e8._۟ۢۦۦۢ(taskMap); ++i) {
                final List<DownloadTask> list = (List<DownloadTask>) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(taskMap, _u6e2u6e2u6dfu6e5.keyAtSafely(taskMap, i));
                if (list != null) {
                    final Iterator<DownloadTask> iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(list);
                    while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                        final DownloadTask downloadTask = (DownloadTask) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.decode(encodedData, 456, 22, 1601));
                        SdkCallBridge.appendInt(builder, _u6e8u6e1u6e4u6e7._ۣۢۢۦ(downloadTask));
                        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, ReflectiveCallBridge.build(builder));
                        ApiInvoker.setDownloadTask(instance, downloadTask);
                    }
                }
            }
        }
    }

    /**
     * Does nothing once started is true; otherwise it goes to the hook with a context from a
     * helper and a null connection.
     */
    @Override
    public void startService() {
        if (!started) {
            if (_u6dfu6e4u6e3u6e5u6e3._۟ۢۢۤۧ()) {
                _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(tag, _u6e3u6e6u6e5u6e7._۠ۥۣۧ(encodedData, 478, 12, 648));
            }
            startService(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), null);
        }
    }

    /**
     * Every start request in this class and in StopRunnable ends here with a null connection, and
     * the body is empty, so a subclass must override it for anything to start.
     */
    protected void startService(final Context context, final ServiceConnection serviceConnection) {

    }

    /**
     * Empty, and no code in this class or in StopRunnable calls it.
     */
    protected void stopService(final Context context, final ServiceConnection serviceConnection) {

    }
}

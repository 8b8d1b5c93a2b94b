/*
 * Serialises install requests: a request is installed at once, retried after a one-second
 * cooldown, or has its id parked in a bounded queue that processQueue takes one id from per call.
 * A single instance from SingletonHolder owns the queue, the main-looper handler and the
 * timestamps. Its constructor registers a ForegroundDrainListener, and ProcessQueueTask,
 * InstallTask and DelayedInstallTask call back in through the static guarded accessors. Each
 * accessor returns the real field or result only when its guard passes, otherwise 0, null or
 * false.
 */
package com.ss.android.socialbase.appdownloader;

import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.ReflectiveInvoker;
import android.content.Context;
import android.os.Handler;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.Queue;

public class UnknownSourceHelper extends h {
    /**
     * The slices (0,6), (6,13), (19,18) and (37,21) are passed with their keys to calls that
     * produce the log tag, the log message and the two setting keys read in startInstall; together
     * they cover all 58 entries end to end with no overlap.
     */
    private static final short[] encodedTable = {1581, 1572, 1568, 1591, 1572, 1586, 1524, 1525, 1467, 1501, 1524, 1513, 1534, 1532, 1513, 1524, 1518, 1525, 1535, 2156, 2155, 2166, 2161, 2148, 2153, 2153, 2138, 2164, 2160, 2144, 2160, 2144, 2138, 2166, 2156, 2175, 2144, 2848, 2855, 2874, 2877, 2856, 2853, 2853, 2838, 2872, 2876, 2860, 2876, 2860, 2838, 2877, 2848, 2852, 2860, 2854, 2876, 2877};
    private SoftReference<JumpUnknownSourceActivity> activityRef;
    /**
     * Set by every install call whatever its result; isWithinCooldown compares it with the same
     * time source to keep non-forced installs 1000 ms apart.
     */
    private long lastInstallTime;
    private final Queue<Integer> pendingIds = new ArrayDeque<>();
    /**
     * Becomes true when install returns 1 and false only when processQueue finds no next id. While
     * true, startInstall cannot take its direct-install branch below 29.
     */
    private boolean waiting = false;
    private Handler handler = new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper());
    /**
     * Package-private so ForegroundDrainListener can write it through storeLastCheckTime when it
     * drains the queue; it throttles those drains to one per configured interval.
     */
    long lastCheckTime;
    /**
     * A single shared ProcessQueueTask, so every removal and scheduling call that passes it refers
     * to the same object.
     */
    private Runnable checkTask = new ProcessQueueTask(this);

    public static UnknownSourceHelper getInstance() {
        return guardedGetInstance();
    }

    private UnknownSourceHelper() {
        // Runs once, when SingletonHolder is initialised, and hands a listener bound to this
        // instance to one registration call; from then on that listener's b method may drain the
        // queue.
        _u6e3u6e4u6e0u6e1._۟۟ۤ۟ۧ(_u6dfu6e6u6e2.ۥۣۤۡ(), new ForegroundDrainListener(this));
    }

    /**
     * Performs the actual install through one call and returns its result unchanged. A result of 1
     * marks the helper as waiting, and the time is recorded whatever the result.
     */
    private int install(Context context, int id, boolean force) {
        int result = _u6dfu6e7u6e6u6e0u6e6._۟ۢۦۦ(context, id, force);
        if (result == 1) {
            this.waiting = true;
        }
        this.lastInstallTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        return result;
    }

    private void processQueue() {
        // When the value from the first call is at least 29, draining goes ahead only if the same
        // check startInstall uses for its logged direct-install branch passes. Otherwise it
        // returns with the queue and waiting untouched.
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 29 && !_u6e2u6e7u6e2u6e3._ۨ۠ۡۡ(_u6dfu6e6u6e2.ۥۣۤۡ())) {
            return;
        }
        Integer nextId;
        // Locks the queue object itself, the same monitor startInstall holds around trimming and
        // adding, so taking an id cannot interleave with those steps.
        synchronized (getPendingIds(this)) {
            nextId = (Integer) _u6dfu6e5u6e1u6e6u6e8._ۨۨۥۥ(getPendingIds(this));
        }
        // The shared checkTask is cleared from the handler before branching, whether or not an id
        // was found.
        _u6dfu6e1u6e4u6dfu6e7.removeCallbacks(getHandler(this), getCheckTask(this));
        if (nextId != null) {
            Context activeContext = _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ();
            // Off the main looper the install is wrapped in an InstallTask and handed to the
            // handler; on it, install runs inline with force false.
            if (_u6dfu6e5u6e8u6e2u6e0._ۣ۟۟۟() != _u6dfu6e3u6e3u6e2u6e5.getMainLooper()) {
                u6e5u6dfu6e6u6e8._ۤۦ۠۠(getHandler(this), new InstallTask(this, activeContext, nextId));
            } else {
                guardedInstall(this, activeContext, _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(nextId), false);
            }
            // A follow-up checkTask is set 20000 ms out, so the next queued id is tried even if
            // nothing else calls processQueue. The chain ends when no id is found.
            _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(getHandler(this), getCheckTask(this), 20000L);
            return;
        }
        // Reached only when the queue yielded no id; clearing waiting lets a later below-29
        // startInstall install directly again.
        this.waiting = false;
    }

    private boolean isWithinCooldown() {
        // Example: a last install at 50000 and a current time of 50600 give 600, which is under
        // 1000, so startInstall defers the request by one second.
        return _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - getLastInstallTime(this) < 1000;
    }

    // Static accessors used by the helper itself, its tasks and its listener.

    public static boolean guardedIsWithinCooldown(Object target) {
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((UnknownSourceHelper) target).isWithinCooldown() : false;
    }

    public static UnknownSourceHelper guardedGetInstance() {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? SingletonHolder.get() : null;
    }

    public static Handler getHandler(Object target) {
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? ((UnknownSourceHelper) target).handler : null;
    }

    public static Runnable getCheckTask(Object target) {
        return AdAdapterGate.guardValue() >= 0 ? ((UnknownSourceHelper) target).checkTask : null;
    }

    public static boolean isWaiting(Object target) {
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0 ? ((UnknownSourceHelper) target).waiting : false;
    }

    public static Queue getPendingIds(Object target) {
        return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? ((UnknownSourceHelper) target).pendingIds : null;
    }

    public static short[] getEncodedTable() {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0 ? encodedTable : null;
    }

    public static long getLastInstallTime(Object target) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((UnknownSourceHelper) target).lastInstallTime : 0L;
    }

    public static void guardedProcessQueue(Object target) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0) {
            ((UnknownSourceHelper) target).processQueue();
        }
    }

    /**
     * Used by InstallTask and by the direct branches. When the guard fails it returns 0 without
     * installing, so neither waiting nor lastInstallTime changes.
     */
    public static int guardedInstall(Object target, Object context, int id, boolean force) {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((UnknownSourceHelper) target).install((Context) context, id, force) : 0;
    }

    public static SoftReference getActivityRef(Object target) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? ((UnknownSourceHelper) target).activityRef : null;
    }

    public static long getLastCheckTime(Object target) {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? ((UnknownSourceHelper) target).lastCheckTime : 0L;
    }

    /**
     * Holder idiom: the JVM builds the instance once, on first access to this class through
     * guardedGetInstance, so construction is lazy and class initialisation keeps it single.
     */
    private static class SingletonHolder {
        private static final UnknownSourceHelper instance = new UnknownSourceHelper();

        public static UnknownSourceHelper get() {
            if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0) {
                return instance;
            }
            return null;
        }
    }

    /**
     * Branches are tried in order: force, cooldown, the logged check, the ReflectiveInvoker test,
     * and then the queue, waiting and level check. A request that reaches none of the direct
     * branches is queued. The install result is returned on the direct paths, and 1 whenever the
     * request is deferred, skipped or queued.
     */
    public int startInstall(Context context, int id, boolean force) {
        if (force) {
            return guardedInstall(this, context, id, force);
        }
        // A non-forced request inside the cooldown is not queued. It is wrapped, with all its
        // arguments, in a DelayedInstallTask passed with the handler and 1000L, and 1 is returned
        // at once.
        if (guardedIsWithinCooldown(this)) {
            _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(getHandler(this), new DelayedInstallTask(this, context, id, force), 1000L);
            return 1;
        }
        if (_u6e2u6e7u6e2u6e3._ۨ۠ۡۡ(_u6dfu6e6u6e2.ۥۣۤۡ())) {
            u6e6u6e1u6e4u6e6.logInfo(_u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedTable(), 0, 6, 1601), u6e5u6e5u6e3u6e7._ۨۤۨ(getEncodedTable(), 6, 13, 1435));
            return guardedInstall(this, context, id, force);
        }
        if (ReflectiveInvoker.isUnknownSourceEnabled()) {
            return 1;
        }
        // Computed once, then used both to allow a direct install and to decide whether checkTask
        // is rescheduled further down.
        boolean belowAndroidQ = _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() < 29;
        // A direct install needs all three conditions: the queue test passing, waiting false, and
        // the value under 29.
        if (_u6e7u6e1u6e7u6e3._ۣ۟ۧ۟ۧ(getPendingIds(this)) && !isWaiting(this) && belowAndroidQ) {
            return guardedInstall(this, context, id, force);
        }
        // The limit comes from an integer setting keyed by the decoded slice (19,18) and defaults
        // to 3.
        int maxPending = ReflectiveCallUtil.getIntSetting(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(), ReflectionCastUtils.decodeShorts(getEncodedTable(), 19, 18, 2053), 3);
        // Trim the pending queue down to the configured size.
        synchronized (getPendingIds(this)) {
            while (_u6dfu6e7u6e6u6e0u6e6._۟ۦۨۥۨ(getPendingIds(this)) > maxPending) {
                _u6dfu6e5u6e1u6e6u6e8._ۨۨۥۥ(getPendingIds(this));
            }
        }
        // Only below 29 is checkTask rescheduled here, with a per-id delay that defaults to 20000
        // ms. At 29 and above nothing in this method schedules a drain.
        if (belowAndroidQ) {
            _u6dfu6e1u6e4u6dfu6e7.removeCallbacks(getHandler(this), getCheckTask(this));
            long delay = _u6dfu6dfu6e3u6e0._۠ۢۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(id), _u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(getEncodedTable(), 37, 21, 2889), 20000L);
            _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(getHandler(this), getCheckTask(this), delay);
        }
        // The membership test and the add share one synchronized block on the queue, so no other
        // synchronized access can run between them.
        synchronized (getPendingIds(this)) {
            if (!_u6e3u6e7u6e0u6e6._۟ۢۢۡۢ(getPendingIds(this), InterstitialBridge.boxInt(id))) {
                ApiCallBridge.offer(getPendingIds(this), InterstitialBridge.boxInt(id));
            }
        }
        return 1;
    }

    public void setActivity(JumpUnknownSourceActivity jumpUnknownSourceActivity) {
        // Held softly, so the helper does not keep the activity alive; any earlier reference is
        // replaced.
        this.activityRef = new SoftReference<>(jumpUnknownSourceActivity);
    }

    /**
     * Hands out the stored activity at most once: the reference is cleared after reading, so a
     * second call returns null until setActivity runs again.
     */
    public JumpUnknownSourceActivity takeActivity() {
        SoftReference softReference = getActivityRef(this);
        JumpUnknownSourceActivity jumpUnknownSourceActivity = softReference == null ? null : (JumpUnknownSourceActivity) _u6dfu6e1u6e1u6e5u6e7._۟ۧۤۢۧ(softReference);
        this.activityRef = null;
        return jumpUnknownSourceActivity;
    }

    void handleDownloadInfo(DownloadInfo downloadInfo, String str) {
        // Triggers one drain attempt when downloadInfo is non-null and the test on str returns
        // false; the info is not otherwise used.
        if (downloadInfo != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str)) {
            guardedProcessQueue(this);
        }
    }
}

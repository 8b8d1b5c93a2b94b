/*
 * Runs a notification service that posts, rate-limits and cancels download notifications, and
 * assigns up to two special slots (primary and secondary) to individual notification ids. Intents
 * reach onStartCommand and are turned into NotificationIntentTask runs on the handler
 * `downloader`. Those tasks call back through the static dispatch methods into postNotification
 * (rate-limited), notifyNow (immediate) or cancelNotification. postNotification may park a
 * notification in pendingNotifications and schedule a PendingNotificationTask to show it later.
 * All slot ids, flags and timing values are static, so every instance of the service in the
 * process shares them; onCreate refreshes them from settings.
 */
package com.ss.android.socialbase.downloader.notification;

import com.anythink.sdk.ApiBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.SparseArray;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.g;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

public class DownloadNotificationService extends Service {
    /**
     * Slot state: -1 means the slot was never enabled by settings, 0 means enabled and free, and
     * any other value is the id that currently holds it.
     */
    private static int primaryNotificationId = -1;
    private static int secondaryNotificationId = -1;
    /**
     * Only cancelNotification clears this, when a slot's target is not ready, and no shown code
     * sets it back; once false, canStartForeground always refuses and cancelNotification stops
     * handing a freed slot to another item.
     */
    private static boolean notifyEnabled = true;
    private static boolean useSpecialChannel;
    /**
     * postNotification sets both of these together to the moment the delayed notification is due,
     * while notifyNow only moves lastNotifyTime forward; volatile makes each write visible to
     * tasks reading it from other threads.
     */
    private static volatile long lastNotifyTime;
    private static volatile long nextAllowedTime;
    /**
     * Read from settings in onCreate; NotificationIntentTask uses it through isServiceEnabledFlag
     * to choose between the rate-limited postNotification path and an immediate update.
     */
    private static boolean serviceEnabled;
    /**
     * Default interval of 900, also the fallback when the setting read in onCreate is outside
     * 0..1200.
     */
    private static long notifyInterval = 15L * 60;
    /**
     * Source for every log text and settings key in this class; callers read it in slices through
     * getShortTable.
     */
    private static final short[] shortTable = {3080, 3107, 3131, 3106, 3104, 3107, 3117, 3112, 3074, 3107, 3128, 3109, 3114,
            3109, 3119, 3117, 3128, 3109, 3107, 3106, 3103, 3113, 3134, 3130, 3109, 3119, 3113, 1025, 1037, 1092, 1118,
            1124, 1091, 1097, 1096, 1117, 1096, 1091, 1097, 1096, 1091, 1113, 1149, 1119, 1090, 1102, 1096, 1118, 1118,
            1037, 1040, 1037, 765, 763, 752, 681, 765, 742, 681, 762, 765, 742, 761, 719, 742, 763, 748, 750, 763, 742,
            764, 743, 749, 681, 766, 737, 748, 743, 681, 736, 762, 681, 743, 742, 765, 681, 719, 742, 763, 748, 750,
            763, 742, 764, 743, 749, 677, 681, 736, 749, 681, 692, 681, 660, 671, 691, 657, 670, 659, 661, 668, 732,
            720, 717, 717, 717, 717, 717, 717, 717, 717, 717, 717, 720, 643, 644, 671, 640, 694, 671, 642, 661, 663,
            642, 671, 645, 670, 660, 720, 665, 660, 720, 717, 720, 950, 957, 913, 947, 956, 945, 951, 958, 1022, 1010,
            935, 930, 950, 947, 934, 951, 924, 957, 934, 955, 948, 955, 945, 947, 934, 955, 957, 956, 1010, 955, 950,
            1010, 1007, 1010, 1213, 1206, 1175, 1206, 1197, 1200, 1215, 1184, 1269, 1273, 1194, 1197, 1208, 1195, 1197,
            1183, 1206, 1195, 1212, 1214, 1195, 1206, 1196, 1207, 1213, 1269, 1273, 1252, 1252, 1252, 1252, 1252, 1252,
            1252, 1252, 1273, 1200, 1213, 1273, 1252, 1273, 327, 331, 258, 280, 290, 261, 271, 270, 283, 270, 261, 271,
            270, 261, 287, 315, 281, 260, 264, 270, 280, 280, 331, 342, 331, 2239, 2228, 2197, 2228, 2223, 2226, 2237,
            2210, 2273, 2299, 2232, 2234, 2229, 2184, 2223, 2234, 2217, 2223, 2205, 2228, 2217, 2238, 2236, 2217, 2228,
            2222, 2229, 2239, 2299, 2278, 2299, 2223, 2217, 2222, 2238, 2295, 2299, 2233, 2222, 2223, 2299, 2219, 2217,
            2228, 2211, 2210, 2299, 2232, 2234, 2229, 2299, 2229, 2228, 2223, 2299, 2216, 2223, 2234, 2217, 2223, 2205,
            2228, 2217, 2238, 2236, 2217, 2228, 2222, 2229, 2239, 2295, 2299, 2226, 2216, 2194, 2229, 2239, 2238, 2219,
            2238, 2229, 2239, 2238, 2229, 2223, 2187, 2217, 2228, 2232, 2238, 2216, 2216, 2299, 2278, 2299, 890, 849,
            841, 848, 850, 849, 863, 858, 859, 844, 880, 849, 842, 855, 856, 839, 874, 854, 844, 859, 863, 858, 2472,
            2467, 2491, 2466, 2464, 2467, 2477, 2472, 2451, 2495, 2473, 2494, 2490, 2469, 2479, 2473, 2451, 2474, 2467,
            2494, 2473, 2475, 2494, 2467, 2489, 2466, 2472, 610, 611, 610, 595, 619, 611, 613, 610, 619, 595, 610, 611,
            632, 613, 618, 613, 623, 621, 632, 613, 611, 610, 595, 618, 611, 638, 617, 619, 638, 611, 633, 610, 616,
            307, 306, 297, 308, 315, 292, 258, 297, 306, 306, 258, 315, 316, 302, 297, 789, 788, 783, 786, 797, 786,
            792, 794, 783, 786, 788, 789, 804, 783, 786, 790, 798, 804, 780, 786, 789, 799, 788, 780};
    /**
     * Computed once when the class loads, from the start of shortTable.
     */
    private static final String logTag = CompatCalls.decodeShorts(getShortTable(), 0, 27, 3148);
    /**
     * Created in initHandler and released in onDestroy; while it is null, postNotification drops
     * delayed notifications and handleIntent schedules nothing.
     */
    private g downloader;
    /**
     * Holds at most one waiting notification per id; each access is guarded by synchronizing on
     * this array itself.
     */
    private final SparseArray<Notification> pendingNotifications = new SparseArray<>(2);

    /**
     * Runs from PendingNotificationTask once the delay has elapsed and shows whichever
     * notification for the id is newest at that moment.
     */
    private void showPendingNotification(NotificationManager manager, int id) {
        Notification notification;
        synchronized (pendingNotificationsOf(this)) {
            // Reading and removing happen under one lock, so a postNotification racing with this
            // sees no entry and schedules a fresh task instead of replacing a notification that is
            // already being shown.
            notification = (Notification) _u6dfu6e4u6e2u6e4.ۦۦۤ۟(pendingNotificationsOf(this), id);
            InterstitialBridge.removeFromSparse(pendingNotificationsOf(this), id);
        }
        // Null when no entry exists for the id, for example when an earlier task has already shown
        // it; in that case nothing is shown.
        if (notification != null) {
            // Runs outside the lock, so the slower notifyNow never blocks a postNotification
            // waiting to store a notification.
            dispatchUpdate(this, manager, id, notification);
        }
    }

    /**
     * Rate-limits notifications: each call is either shown at once, parked until a computed delay
     * passes, or merged into an entry that is already waiting for the same id.
     */
    private void postNotification(NotificationManager manager, int id, Notification notification) {
        synchronized (pendingNotificationsOf(this)) {
            // The lookup result counts as a position in the array only when it is non-negative and
            // below the array size; any other result means no entry is waiting.
            int index = u6e5u6e5u6e3u6e7._۟ۧ۠۟ۡ(pendingNotificationsOf(this), id);
            if (index >= 0 && index < _u6e1u6e2u6dfu6e8.sizeOf(pendingNotificationsOf(this))) {
                // A notification for this id is already waiting; replace it.
                _u6dfu6e4u6e3u6e5u6e3._۟ۢۨۢۢ(pendingNotificationsOf(this), index, notification);
                // Returning here schedules nothing new, because the task already queued for this
                // id will pick up the replacement.
                return;
            }
        }
        // Delay until the interval since the last notify has passed, capped at 20000.
        long delay = getNotifyInterval() - (_u6e1u6e5u6e8u6e0._ۤۥۦ۟() - getLastNotifyTime());
        if (delay <= 0L) {
            delay = 0L;
        }
        if (delay > 20000L) {
            delay = 20000L;
        }
        // Storing the due moment spaces out bursts. With interval 900, a call at time 0 after a
        // last time of 0 gets delay 900 and sets the last time to 900; a second call at time 100
        // then gets 900 - (100 - 900) = 1700 and sets it to 1800.
        lastNotifyTime = nextAllowedTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() + delay;
        if (delay <= 0L) {
            dispatchUpdate(this, manager, id, notification);
        } else if (downloaderOf(this) != null) {
            synchronized (pendingNotificationsOf(this)) {
                _u6dfu6e0u6e4u6e2u6e0._۟۠۟ۨۨ(pendingNotificationsOf(this), id, notification);
            }
            // The task carries only the id and reads the notification from the array when it runs,
            // so replacements made before then are honoured.
            _u6dfu6e2u6e0u6e5u6e8._۟ۢۥ۟ۤ(downloaderOf(this), new PendingNotificationTask(this, manager, id), delay);
        }
    }

    /**
     * Does no work on the calling thread; a valid intent becomes a NotificationIntentTask run on
     * the handler.
     */
    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = u6e6u6e4u6df.ۥ۠ۢۢ(intent);
        // Intents whose action is accepted by _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ are ignored, as are all
        // intents after onDestroy has cleared the handler.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(action)) {
            return;
        }
        g handler = downloaderOf(this);
        if (handler != null) {
            _u6dfu6e4u6dfu6e5u6e4.ۦۤۥۦ(handler, new NotificationIntentTask(this, intent, action));
        }
    }

    /**
     * Returns true only when notifications are enabled, the id holds neither slot, at least one
     * slot is 0, and the channel checks below pass.
     */
    private boolean canStartForeground(int id, Notification notification) {
        if (!isNotifyEnabled()) {
            return false;
        }
        int primary = getPrimaryNotificationId();
        if (primary != id) {
            int secondary = getSecondaryNotificationId();
            if (secondary != id) {
                // A slot holding -1 or another id counts as unavailable, so with primary -1 and
                // secondary 0 the check continues, but with primary -1 and secondary -1 it returns
                // false.
                if (primary != 0 && secondary != 0) {
                    return false;
                }
                // In special-channel mode, a notification whose value from
                // _u6dfu6e1u6e0u6e2u6e6._ۨۥ۠ has bit value 2 clear is refused.
                if (isUseSpecialChannel() && (_u6dfu6e1u6e0u6e2u6e6._ۨۥ۠(notification) & 2) == 0) {
                    return false;
                }
                // Below 26 the check passes outright; otherwise the value read from the
                // notification must fail the ۦۥۦۦ check.
                return _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() < 26
                        || !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e4u6e6u6e0u6df._ۣ۟ۢۡ۟(notification));
            }
        }
        return false;
    }

    /**
     * Cancels one notification; when the id held a slot, it also frees the slot and tries to give
     * it to another waiting item of the same kind.
     */
    private void cancelNotification(NotificationManager manager, int id) {
        // Ids outside both slots are cancelled directly, and any error from the manager call is
        // ignored.
        if (getPrimaryNotificationId() != id && getSecondaryNotificationId() != id) {
            try {
                _u6e0u6e1u6dfu6e1._ۣۣ۟ۤ(manager, id);
            } catch (Throwable e) {
            }
        } else {
            int primary = getPrimaryNotificationId();
            boolean useSecondary;
            // The slot held by the id decides which kind of candidate may take it over later:
            // false for primary, true for secondary.
            if (primary == id) {
                primaryNotificationId = 0;
                useSecondary = false;
            } else {
                secondaryNotificationId = 0;
                useSecondary = true;
            }
            try {
                m target = _u6dfu6e3u6e4u6e8u6e3._ۣۧۤۡ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), id);
                boolean targetState = ApiInvoker.isDownloaderReady(target);
                String suffix = _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(getShortTable(), 27, 25, 1069);
                // A target that is not ready disables slot handling process-wide, which also makes
                // the handover below return early.
                if (!targetState) {
                    notifyEnabled = false;
                    String tag = getLogTag();
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                            _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(getShortTable(), 52, 51, 649));
                    SdkCallBridge.appendInt(builder, id);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, suffix);
                    _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, useSecondary);
                    PluginBridge.warnLog(tag, com.anythink.dispatch.ReflectiveCallBridge.build(builder));
                }
                String tag = getLogTag();
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e7u6e3u6e3u6e2.decodeShorts(getShortTable(), 103, 41, 752));
                SdkCallBridge.appendInt(builder, id);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, suffix);
                _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, useSecondary);
                u6e6u6e1u6e4u6e6.logInfo(tag, com.anythink.dispatch.ReflectiveCallBridge.build(builder));
                // Runs whether or not the target was ready; any failure is printed and the
                // manager-level cancel below still happens.
                u6e6u6e4u6e7u6df.ۦۧۨۦ(target, false, true);
            } catch (Throwable e) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
            try {
                _u6e0u6e1u6dfu6e1._ۣۣ۟ۤ(manager, id);
            } catch (Throwable e) {
            }
            // The handover is skipped when notifications were disabled, including by this same
            // call.
            if (!isNotifyEnabled()) {
                return;
            }
            try {
                // Look, newest first, for another notification that can take over the freed slot.
                SparseArray array = notificationItemsOf(ReflectiveCallBridge.notificationManager());
                DownloadNotificationItem candidate = null;
                if (array != null) {
                    // Walks from the last index down; the first match wins.
                    for (int index = _u6e1u6e2u6dfu6e8.sizeOf(array) - 1; index >= 0; index--) {
                        DownloadNotificationItem item = (DownloadNotificationItem) AnalyticsAdapterHelper.valueAt(array, index);
                        if (item != null) {
                            int itemId = _u6dfu6e4u6e8u6e6u6e7.ۥۥۦۥ(item);
                            // A candidate must differ from the cancelled id, hold no slot, pass
                            // _u6dfu6e7u6e1u6e6u6e7._ۢۥۡۨ, and have the same kind as the freed
                            // slot, where the kind is type 1 with AdApiBridge.isFlagEnabled()
                            // false.
                            if (itemId != id && itemId != getPrimaryNotificationId()
                                    && itemId != getSecondaryNotificationId()
                                    && _u6dfu6e7u6e1u6e6u6e7._ۢۥۡۨ(item)
                                    && (_u6e1u6e0u6dfu6e8._۟ۤۡۡۦ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(),
                                    _u6dfu6e4u6e8u6e6u6e7.ۥۥۦۥ(item)) == 1 && !AdApiBridge.isFlagEnabled())
                                    == useSecondary) {
                                candidate = item;
                                break;
                            }
                        }
                    }
                }
                if (candidate != null) {
                    int candidateId = _u6dfu6e4u6e8u6e6u6e7.ۥۥۦۥ(candidate);
                    try {
                        // The candidate's current notification is cancelled first; a failure here
                        // is printed but does not stop the handover.
                        _u6e0u6e1u6dfu6e1._ۣۣ۟ۤ(manager, candidateId);
                    } catch (Throwable e) {
                        SdkCallBridge.printStackTraceThrowable(e);
                    }
                    boolean typeMatches = _u6e0u6e5u6e8u6e8._۟ۤۤۨ۟(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(this),
                            candidateId) == 1;
                    String tag = getLogTag();
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getShortTable(), 144, 34, 978));
                    SdkCallBridge.appendInt(builder, candidateId);
                    u6e6u6e1u6e4u6e6.logInfo(tag, com.anythink.dispatch.ReflectiveCallBridge.build(builder));
                    // Hands the candidate on with the computed type result; errors anywhere in the
                    // search are printed and then ignored.
                    _u6dfu6e7u6e6u6dfu6e1._ۤ۟ۥۢ(candidate, null, typeMatches);
                }
            } catch (Throwable e) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
    }

    /**
     * Shows a notification now, first giving it a free slot when canStartForeground allows. When
     * it is not eligible and currently holds a slot in special-channel mode, the slot is released
     * instead.
     */
    private void notifyNow(NotificationManager manager, int id, Notification notification) {
        if (dispatchCanStartForeground(this, id, notification)) {
            try {
                int type = _u6e1u6e0u6dfu6e8._۟ۤۡۡۦ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), id);
                // Type 1 with the flag off selects the secondary slot; every other combination
                // selects the primary slot.
                boolean useSecondary = type == 1 && !AdApiBridge.isFlagEnabled();
                // Only take the primary or secondary slot while it is free.
                if ((!useSecondary && getPrimaryNotificationId() == 0)
                        || (useSecondary && getSecondaryNotificationId() == 0)) {
                    m target = _u6dfu6e3u6e4u6e8u6e3._ۣۧۤۡ(_u6e8u6e6u6dfu6e2._ۣۧۨۥ(), id);
                    // The slot is recorded only when the target passes _u6dfu6e0u6e7u6e8u6e1 and
                    // is not yet ready; otherwise only a log line is written.
                    if (_u6dfu6e0u6e7u6e8u6e1._ۣۣ۟۟ۧ(target) && !ApiInvoker.isDownloaderReady(target)) {
                        String tag = getLogTag();
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(getShortTable(), 178, 41, 1241));
                        SdkCallBridge.appendInt(builder, id);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(getShortTable(), 219, 25, 363));
                        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, useSecondary);
                        u6e6u6e1u6e4u6e6.logInfo(tag, com.anythink.dispatch.ReflectiveCallBridge.build(builder));
                        if (useSecondary) {
                            secondaryNotificationId = id;
                        } else {
                            primaryNotificationId = id;
                        }
                        // The slot id is stored before this call, so a cancel arriving during it
                        // already sees the id as a slot holder.
                        _u6e7u6e5u6e1u6e5._ۧۦۧۢ(target, id, notification);
                    } else {
                        String tag = getLogTag();
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                                _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(getShortTable(), 244, 95, 2267));
                        _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, useSecondary);
                        u6e6u6e1u6e4u6e6.logInfo(tag, com.anythink.dispatch.ReflectiveCallBridge.build(builder));
                    }
                }
            } catch (Throwable e) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
        } else if ((getPrimaryNotificationId() == id || getSecondaryNotificationId() == id) && isUseSpecialChannel()
                && (_u6dfu6e1u6e0u6e2u6e6._ۨۥ۠(notification) & 2) == 0) {
            dispatchCancel(this, manager, id);
        }
        try {
            long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
            // Moves the last time only forward, keeping a future due moment set by
            // postNotification.
            if (getLastNotifyTime() < now) {
                lastNotifyTime = now;
            }
            // Posting happens on every path, including after the release above; any failure is
            // ignored.
            _u6dfu6e2u6e3u6e5.postNotification(manager, id, notification);
        } catch (Throwable e) {
        }
    }

    /**
     * Creates the handler once; a second call finds it present and changes nothing.
     */
    private void initHandler() {
        if (downloaderOf(this) == null) {
            downloader = new g(SafeInvokeHelper.decodeShorts(getShortTable(), 339, 22, 830));
            // The new instance is passed to this call before any task can be scheduled on it.
            _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۤ(downloaderOf(this));
        }
    }

    /**
     * Like the other static accessors below, this returns the value only when the guard call's
     * result meets the comparison, and null, 0 or false otherwise.
     */
    public static SparseArray notificationItemsOf(Object object) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? ((b) object).b() : null;
    }

    public static String getLogTag() {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0 ? logTag : null;
    }

    /**
     * Each dispatch method forwards to the matching private method only when its guard holds, and
     * otherwise does nothing.
     */
    public static void dispatchHandleIntent(Object object, Object intent) {
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0) {
            ((DownloadNotificationService) object).handleIntent((Intent) intent);
        }
    }

    public static void dispatchShowPending(Object object, Object manager, int id) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            ((DownloadNotificationService) object).showPendingNotification((NotificationManager) manager, id);
        }
    }

    public static int getSecondaryNotificationId() {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() <= 0 ? secondaryNotificationId : 0;
    }

    public static void dispatchUpdate(Object object, Object manager, int id, Object notification) {
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0) {
            ((DownloadNotificationService) object).notifyNow((NotificationManager) manager, id,
                    (Notification) notification);
        }
    }

    public static long getNotifyInterval() {
        return u6e6u6e3._ۢۢۦۣ() > 0 ? notifyInterval : 0L;
    }

    public static void dispatchCancel(Object object, Object manager, int id) {
        if (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0) {
            ((DownloadNotificationService) object).cancelNotification((NotificationManager) manager, id);
        }
    }

    public static long getLastNotifyTime() {
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0 ? lastNotifyTime : 0L;
    }

    public static boolean isServiceEnabledFlag() {
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0 ? serviceEnabled : false;
    }

    public static int getPrimaryNotificationId() {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0 ? primaryNotificationId : 0;
    }

    public static short[] getShortTable() {
        return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? shortTable : null;
    }

    public static boolean dispatchCanStartForeground(Object object, int id, Object notification) {
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0
                ? ((DownloadNotificationService) object).canStartForeground(id, (Notification) notification) : false;
    }

    public static void dispatchPost(Object object, Object manager, int id, Object notification) {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0) {
            ((DownloadNotificationService) object).postNotification((NotificationManager) manager, id,
                    (Notification) notification);
        }
    }

    public static void dispatchInitHandler(Object object) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
            ((DownloadNotificationService) object).initHandler();
        }
    }

    public static g downloaderOf(Object object) {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0 ? ((DownloadNotificationService) object).downloader : null;
    }

    public static boolean isUseSpecialChannel() {
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? useSpecialChannel : false;
    }

    public static long getNextAllowedTime() {
        return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0 ? nextAllowedTime : 0L;
    }

    public static boolean isNotifyEnabled() {
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? notifyEnabled : false;
    }

    public static SparseArray pendingNotificationsOf(Object object) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0 ? ((DownloadNotificationService) object).pendingNotifications : null;
    }

    /**
     * Binding is not supported; the service is driven only by start intents.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The handler must exist before any intent can be turned into a task.
        dispatchInitHandler(this);
        _u6e2u6e2u6e0u6e7.ۥۣۡ۟(this);
        com.ss.android.socialbase.downloader.util.DownloadSettings cfg = _u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ();
        int typeVal = ReflectiveCallUtil.getIntSetting(cfg,
                ApiBridge.deobfuscate(getShortTable(), 361, 27, 2508),
                0);
        // Setting value 1 enables the primary slot, 2 the secondary slot, 3 both, and the default
        // 0 neither; a slot is reset to 0 only while it still holds -1, so a slot that is already
        // free or held keeps its value across re-creation.
        if ((typeVal == 1 || typeVal == 3) && getPrimaryNotificationId() == -1) {
            primaryNotificationId = 0;
        }
        if ((typeVal == 2 || typeVal == 3) && getSecondaryNotificationId() == -1) {
            secondaryNotificationId = 0;
        }
        // These settings overwrite the shared statics on every onCreate, with false as the default
        // for both flags.
        useSpecialChannel = _u6e8u6e1u6e8u6e4._۠ۨۦۤ(cfg, _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(getShortTable(), 388, 33, 524), false);
        serviceEnabled = _u6e8u6e1u6e8u6e4._۠ۨۦۤ(cfg, _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(getShortTable(), 421, 15, 349), false);
        notifyInterval = _u6dfu6dfu6e3u6e0._۠ۢۨۨ(cfg,
                _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(getShortTable(), 436, 24, 891), 15L * 60);
        long interval = getNotifyInterval();
        // Example: a setting of 1500 or -5 falls back to 900; 0 and 1200 are kept.
        if (interval < 0L || interval > 1200L) {
            notifyInterval = 15L * 60;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        g handler = downloaderOf(this);
        if (handler != null) {
            try {
                // Errors while releasing the handler are ignored so that the field is always
                // cleared.
                _u6e3u6e8u6e3u6e7._ۣ۟ۥ۠۠(handler);
            } catch (Throwable e) {
            }
            // After this, delayed posts and incoming intents are dropped because downloaderOf
            // returns null.
            downloader = null;
        }
    }

    @Override
    public int onStartCommand(Intent startIntent, int defaultFlag, int third) {
        dispatchHandleIntent(this, startIntent);
        // The value 2 equals Service.START_NOT_STICKY, so the system does not recreate the service
        // with a null intent after killing it.
        final int START_NOT_STICKY = 2;
        return START_NOT_STICKY;
    }
}

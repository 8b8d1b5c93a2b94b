/*
 * Shows download progress as Android notifications, one per notification id taken from an AdState.
 * A single instance, made by getInstance, keeps a cache from that id to a ProgressState holding
 * the notification builder, the last shown percent and a request code. updateProgress and
 * removeNotification get the state through findState, which builds and caches a new entry the
 * first time an id is seen. updateProgress then works out the percent and text and posts the
 * notification. Each static accessor at the end returns an instance field only when a helper value
 * meets its test, and otherwise returns null or 0.
 */
package com.anythink.china.common.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.common.NotificationBroadcaseReceiver;
import com.anythink.china.common.download.AdState;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.util.reflect.ObjectCallDispatcher;
import com.anythink.expressad.foundation.util.reflect.ObjectCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.support.BuilderSupport;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.sdk.SdkFlags;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.api.SdkVersions;
import com.dorvalor.plugin.api.TextChecks;
import com.dorvalor.plugin.internal.gate.check.GateCheck;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.HashMap;
import java.util.Map;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * 通知栏进度显示管理类
 */

public class NotificationProgressManager implements ProgressNotifier {

    /**
     * Every string in this class comes from a helper call on this array. The second and third
     * arguments of those calls chain together: 0 and 1, then 1 and 25, then 26 and 26, and so on
     * up to 290 and 12. Each start is the previous start plus its count, so each call reads its
     * own run of entries.
     */
    private static final short encodedStrings[] = {2870, 3235, 3233, 3254, 3243, 3245, 3244, 3229, 3244, 3245, 3254, 3243, 3236, 3243, 3233, 3235, 3254, 3243, 3245, 3244, 3229, 3233, 3246, 3243, 3233, 3241, 1745,
            1747, 1732, 1753, 1759, 1758, 1775, 1758, 1759, 1732, 1753, 1750, 1753, 1747, 1745, 1732, 1753, 1759, 1758, 1775, 1747, 1745, 1758, 1758, 1749, 1756, 495, 511, 482, 492, 489, 494, 492, 510, 505, 466, 511,
            488, 494, 488, 484, 507, 488, 511, 466, 488, 501, 505, 511, 492, 466, 504, 511, 481, 543, 527, 530, 540, 537, 542, 540, 526, 521, 546, 527, 536, 542, 536, 532, 523, 536, 527, 546, 536, 517, 521, 527, 540, 546, 520, 531,
            532, 524, 520, 536, 546, 532, 537, 2067, 2065, 2054, 2075, 2077, 2076, 2093, 2076, 2077, 2054, 2075, 2068, 2075, 2065, 2067, 2054, 2075, 2077, 2076, 2093, 2065, 2078, 2075, 2065, 2073, 3075, 3091, 3086, 3072, 3077,
            3074, 3072, 3090, 3093, 3134, 3091, 3076, 3074, 3076, 3080, 3095, 3076, 3091, 3134, 3076, 3097, 3093, 3091, 3072, 3134, 3092, 3087, 3080, 3088, 3092, 3076, 3134, 3080, 3077, 2540, 2556, 2529, 2543, 2538, 2541, 2543, 2557,
            2554, 2513, 2556, 2539, 2541, 2539, 2535, 2552, 2539, 2556, 2513, 2539, 2550, 2554, 2556, 2543, 2513, 2555, 2556, 2530, 2865, 2867, 2852, 2873, 2879, 2878, 2831, 2878, 2879, 2852, 2873, 2870, 2873, 2867, 2865, 2852,
            2873, 2879, 2878, 2831, 2867, 2865, 2878, 2878, 2869, 2876, 663, 667, 646, 657, 683, 669, 663, 667, 666, 683, 663, 664, 667, 647, 657, 2875, 2861, 2878, 2856, 2878, 2877, 2867, 2874, 3121, 3120,
            3123, 3124, 3104, 3129, 3105, 31201, 22691, 21201, -32355, 28838, 21610, 17892, -31598, 17858, 2225, 2237, 29403, 21401, 31877, 31887, 19561, -29409, -662, 24464,
            23022, 24690, -648, 31504, 23122, 27947, 23541, 17826, -31532, -2911, 17826, -31532, 17796, -2893, 468, 469, 462, 467, 476, 467, 473, 475, 462, 467, 469, 468
    };
    /**
     * These five constants are computed once during class initialization, before any instance
     * exists. Each one depends on the guard inside getEncodedStrings at that moment.
     */
    public static final String MARK = ObjectCallHelper.decode(getEncodedStrings(), 0, 1, 2903);
    public static final String PRIMARY_NAME = CallDispatcher.decode(getEncodedStrings(), 1, 25, 3266);
    public static final String SECONDARY_NAME = ChinaCommonBGate.decodeShorts(getEncodedStrings(), 26, 26, 1712);
    public static final String PRIMARY_KEY = GuardedCalls.decode(getEncodedStrings(), 52, 28, 397);
    public static final String SECONDARY_KEY = _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(getEncodedStrings(), 80, 34, 637);
    private Context context;
    private NotificationManager notificationManager;
    /**
     * Maps a notification id to its ProgressState. Entries are added in createBuilder and passed
     * with the id to a helper in removeNotification. A HashMap allows only one entry per id, so
     * repeated updates for the same id reuse one builder.
     */
    Map<String, ProgressState> builderCache;
    /**
     * Grows by one each time createBuilder makes a new entry. The new value is used for both
     * PendingIntents and stored on that ProgressState.
     */
    private int requestCode;
    /**
     * Set only in getInstance and read back through peekInstance.
     */
    private static NotificationProgressManager instance = null;

    /**
     * Private, so getInstance is the only way to build one. The manager is obtained here and
     * obtained again in updateProgress if it reads as null.
     */
    private NotificationProgressManager(Context ctx) {
        context = ctx;
        notificationManager = _u6dfu6e4u6e1u6e0u6df._۟ۦۡۡۤ(this, ctx);
        builderCache = new HashMap<>();
    }

    private static int percent(long progress, long total) {
        float raw = 1.0f * progress / total;
        return (int) (raw * 100);
    }

    /**
     * Synchronized on the class, so concurrent first calls create one instance. The context from
     * the first successful call is kept, and later contexts are ignored. The result is read
     * through peekInstance, so it follows that accessor's guard.
     */
    public static synchronized NotificationProgressManager getInstance(Context context) {
        if (peekInstance() == null) {
            instance = new NotificationProgressManager(context);
        }
        return peekInstance();
    }

    /**
     * Returns the cached state for the AdState's id if one exists. Otherwise it builds a new
     * notification builder, registers a channel, attaches the click and delete broadcasts, the
     * icon and the priority, and caches the result.
     */
    private ProgressState createBuilder(AdState st) {
        String id = u6e5u6e5u6e3u6e7._ۤۤۨ۠(st);
        // A cache hit returns at once, so the channel, intents and icon are set up only once per
        // id.
        ProgressState builder = (ProgressState) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getBuilderCache(this), id);
        if (builder != null) {
            return builder;
        }
        // The notification id also serves as the channel id, and as the channel name at the next
        // step.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getContext(this), id);
        // NotificationChannel exists only from API 26, and a version that passes the second test
        // also passes the first, so this block runs on 26 and above.
        if (SdkVersions.getSdkInt() >= 24 && SdkVersions.getSdkInt() >= 26) {
            NotificationChannel channel = new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT);
            _u6e4u6e4u6e3u6e2._۟ۥۦۡ(channel, null, null);
            _u6e0u6e3u6dfu6e4._ۢۧۨۦ(getManager(this), channel);
        }
        // The counter is bumped before the intents are built, so both PendingIntents for this id
        // carry the new value rather than the previous one.
        requestCode = getRequestCode(this) + 1;
        Intent intent = new Intent(ChinaCommonBGate.decodeShorts(getEncodedStrings(), 114, 25, 2162));

        String notificationId = u6e5u6e5u6e3u6e7._ۤۤۨ۠(st);
        String idExtraKey = _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(getEncodedStrings(), 139, 34, 3169);
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, idExtraKey, notificationId);
        String stateValue = _u6e4u6e8u6e2u6e2._۟ۥۤۡ۠(st);
        String valueExtraKey = _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getEncodedStrings(), 173, 28, 2446);
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, valueExtraKey, stateValue);
        u6e5u6e5u6e6._ۧۥۨۥ(intent, getContext(this), NotificationBroadcaseReceiver.class);
        // FLAG_UPDATE_CURRENT makes a later PendingIntent with a matching request code and intent
        // replace the extras of this one instead of keeping the old values.
        PendingIntent pendingIntent = ApiBridge.getBroadcast(getContext(this), getRequestCode(this), intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent deleteIntent = new Intent(_u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(getEncodedStrings(), 201, 26, 2896));
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(deleteIntent, idExtraKey, u6e5u6e5u6e3u6e7._ۤۤۨ۠(st));
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(deleteIntent, valueExtraKey, _u6e4u6e8u6e2u6e2._۟ۥۤۡ۠(st));
        u6e5u6e5u6e6._ۧۥۨۥ(deleteIntent, getContext(this), NotificationBroadcaseReceiver.class);
        PendingIntent deletePendingIntent = ApiBridge.getBroadcast(getContext(this), getRequestCode(this), deleteIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Both PendingIntents go to the builder in one chained call. Each intent carries the
        // notification id and the state value under the same two extra keys, targeted at
        // NotificationBroadcaseReceiver.
        _u6e0u6e5u6e0u6df._۟ۤۦۣ۠(_u6dfu6e1u6e5u6e0u6e5._ۡۦۧ۠(notificationBuilder, pendingIntent), deletePendingIntent);

        ViewActionHelper.setAutoCancel(_u6e0u6e3u6e1u6df._۟ۦ۟ۥۣ(_u6e2u6e2u6dfu6e5._ۣۣ۟ۡۤ(BuilderSupport.applyNull(_u6e0u6e3u6dfu6e4._ۢۨ۠ۡ(notificationBuilder, true), null), 0), true), false);

        // The first icon attempt is a resize with size argument 128. If it throws anything, the
        // error is printed and a second icon built from two array strings is used, so icon failure
        // never stops the builder being created.
        try {
            _u6e1u6e5u6e8u6e0._۟۠ۨۤۢ(notificationBuilder, CompatHelper.resize(_u6dfu6e4u6e6u6e0u6df.ۥۦ۠ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(getContext(this)), _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(getContext(this)), 128)));
        } catch (Throwable t) {
            SdkCallBridge.printStackTraceThrowable(t);
            _u6e1u6e5u6e8u6e0._۟۠ۨۤۢ(notificationBuilder, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(getEncodedStrings(), 227, 15, 756), ChinaCommonBGate.decodeShorts(getEncodedStrings(), 242, 8, 2911)));
        }
        _u6dfu6e2u6e8u6e4u6e1._ۨۦۥۤ(_u6e0u6e8u6e3u6e2._ۣۦۦ(notificationBuilder, _u6dfu6e4u6e3u6e5u6e3._۟ۦۢۦۡ(st)), SignalActivityGate.getPriority(st));

        ProgressState progressState = new ProgressState();
        progressState.requestCode = getRequestCode(this);
        progressState.builder = notificationBuilder;
        // -1 lies outside the 0..100 range that updateProgress computes. As a result, the first
        // update for a new id is never dropped as a repeat.
        progressState.percent = -1;
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getBuilderCache(this), id, progressState);
        return progressState;
    }

    /**
     * 取消所有notification.
     */
    public final void cancelAll() {
        // With no manager, nothing is cancelled and no error is raised.
        NotificationManager manager = getManager(this);
        if (manager != null) {
            AnalyticsAdapterHelper.cancelAll(manager);
        }
    }

    /**
     * 以100%进度刷新通知
     */
    public final void showDefaultProgress(AdState state) {
        // Passes 100 of 100 with the final flag true.
        _u6e2u6e2u6dfu6e5.ۦۦۢ۠(this, state, 100L, 100L, true);
    }
    public final void showProgress(AdState state, long progress, long total) {
        // The only one of these three that passes false as the final flag.
        _u6e2u6e2u6dfu6e5.ۦۦۢ۠(this, state, progress, total, false);
    }
    public final void startProgress(AdState state) {
        // Passes 0 of 100 with the final flag true.
        _u6e2u6e2u6dfu6e5.ۦۦۢ۠(this, state, 0L, 100L, true);
    }

    /**
     * 更新notification进度.
     *
     * @param progress 当前进度
     * @param total    目标进度
     * @param ignoreSamePercent 是否忽略相同的进度
     */
    @Override
    public final void updateProgress(AdState state, long progress, long total, boolean ignoreSamePercent) {
        // Returns silently for a null state or when the state's helper value is empty. The same
        // check opens removeNotification.
        if (null == state || TextChecks.isEmpty(_u6e4u6e8u6e2u6e2._۟ۥۤۡ۠(state))) {
            return;
        }
        try {
            // Obtains the manager again if it is missing, so a failed first attempt in the
            // constructor can recover here.
            if (getManager(this) == null) {
                notificationManager = _u6dfu6e4u6e1u6e0u6df._۟ۦۡۡۤ(this, getContext(this));
            }

            // Goes through createBuilder, so an id seen for the first time gets its builder,
            // channel and intents here.
            ProgressState progressState = findState(this, state);
            NotificationCompat.Builder notificationBuilder = ObjectCallDispatcher.getBuilder(progressState);

            int percent = BaseAdGate.getPercent(progressState);

            boolean isDownloadOver = false;
            int progressValue;
            String progressText = ObjectCallBridge.decode(getEncodedStrings(), 250, 7, 3157);
            // Any progress at or above total counts as finished with 100. This includes a total of
            // 0, so the division below never runs with a zero total.
            if (progress >= total) {
                isDownloadOver = true;
                progressText = ChinaCommonBGate.decodeShorts(getEncodedStrings(), 257, 4, 2392);
                progressValue = 100;
            } else {
                // Float division truncated to an int. For example, 37 of 200 gives 0.185 × 100 =
                // 18.5, which becomes 18.
                progressValue = (int) (progress * 1.0F / total * 100.0F);
                // When the flag is false and the truncated percent equals the stored one, the call
                // returns before anything is posted. For example, 37/200 and 38/200 both give 18,
                // so the second is dropped.
                if (!ignoreSamePercent) {
                    if (percent == progressValue) {
                        // 过滤相同的进度
                        return;
                    }
                }

                // Stored only on this path. A finished update, or one filtered out above, leaves
                // the last percent unchanged.
                progressState.percent = progressValue;

                // Chooses the text. One state check picks a fixed string. Otherwise, two further
                // checks each build a prefix, the percent and a suffix string. The first of these
                // also marks the update as finished.
                if (SdkFlags.check(state)) {
                    progressText = ChinaCommonBGate.decodeShorts(getEncodedStrings(), 261, 5, 3055);
                } else {
                    boolean stopsOngoing = _u6e7u6e0u6e5u6e2._ۣ۟ۥ۟۠(state);
                    String percentFormat = _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getEncodedStrings(), 266, 2, 2196);
                    if (stopsOngoing) {
                        StringBuilder percentText = new StringBuilder(_u6e3u6e5u6e4u6e2._ۤۦۥ۟(getEncodedStrings(), 268, 11, 610));
                        SdkCallBridge.appendInt(percentText, progressValue);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(percentText, percentFormat);
                        progressText = ReflectiveCallBridge.build(percentText);
                        // Marking finished here gives the same auto-cancel handling as a completed
                        // download below, even though the percent is below 100.
                        isDownloadOver = true;
                    } else {
                        // When neither check matches, the default text set before the branch is
                        // kept.
                        if (ObjectCallBridge.matches(state)) {
                            StringBuilder percentText = new StringBuilder(AdEventGate.decode(getEncodedStrings(), 279, 11, 2985));
                            SdkCallBridge.appendInt(percentText, progressValue);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(percentText, percentFormat);
                            progressText = ReflectiveCallBridge.build(percentText);
                        }
                    }

                }
            }
            // The builder gets max 100, the computed value and false, plus the chosen text both as
            // content text and as the BigTextStyle text.
            _u6e4u6e8u6e0u6e3._۠ۢۥۡ(SdkCallBridge.setContentText(ApiInvoker.setProgress(notificationBuilder, 100, progressValue, false), progressText),
                    InterstitialBridge.setBigText(new NotificationCompat.BigTextStyle(), progressText));

            // The finished and unfinished branches pass opposite booleans to the same two helpers.
            if (isDownloadOver) {
                ViewActionHelper.setAutoCancel(_u6e0u6e3u6dfu6e4._ۢۨ۠ۡ(notificationBuilder, false), true);
            } else {
                ViewActionHelper.setAutoCancel(_u6e0u6e3u6dfu6e4._ۢۨ۠ۡ(notificationBuilder, true), false);
            }
            // Posts under a value read from the cached ProgressState, so repeated updates for one
            // id go to the same notification.
            _u6dfu6e2u6e3u6e5.postNotification(getManager(this), _u6dfu6e6u6e7u6dfu6e6._ۣۣ۟۠ۧ(progressState), _u6dfu6e6u6e0u6e2u6df._ۢۧۡۢ(notificationBuilder));
        } catch (Throwable t) {
            SdkCallBridge.printStackTraceThrowable(t);
        }
    }

    @Override
    public final NotificationManager getNotificationManager(Context context) {
        // A null context returns null instead of calling the system service lookup.
        if (context == null) {
            return null;
        }
        return (NotificationManager) CallDispatcher.getSystemService(context, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getEncodedStrings(), 290, 12, 442));
    }

    @Override
    public final String getNotificationId(AdState state) {
        // Same helper used as the cache key and channel id in createBuilder, so callers get the id
        // that state is cached under.
        return u6e5u6e5u6e3u6e7._ۤۤۨ۠(state);
    }

    /**
     * 移除notification.
     */
    public final void removeNotification(AdState state) {
        // Also returns early when no manager is held. Unlike updateProgress, it does not try to
        // obtain one.
        if (null == state || TextChecks.isEmpty(_u6e4u6e8u6e2u6e2._۟ۥۤۡ۠(state)) || getManager(this) == null) {
            return;
        }

        // findState builds an entry if none exists. Removing an unseen id therefore first creates
        // a builder and, on API 26+, a channel.
        ProgressState createBuilder = findState(this, state);
        AdCallHelper.cancelNotification(getManager(this), _u6dfu6e6u6e7u6dfu6e6._ۣۣ۟۠ۧ(createBuilder));
        // The cache and the state's id are passed to a helper after the cancel.
        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getBuilderCache(this), u6e5u6e5u6e3u6e7._ۤۤۨ۠(state));
    }

    /**
     * Returns the instance only while the helper value is zero or above, and null otherwise.
     */
    public static NotificationProgressManager peekInstance() {
        return CompatBridge.guardValue() >= 0 ? instance : null;
    }

    /**
     * Returns the held context when the helper value is zero or above, and null otherwise.
     */
    public static Context getContext(Object manager){
        return GateCheck.guardValue() >= 0 ? ((NotificationProgressManager)manager).context : null;
    }

    /**
     * Returns the array only while the helper value is strictly positive, and null otherwise.
     */
    public static short[] getEncodedStrings(){
        return ReflectionDispatcher.guardValue() > 0 ? encodedStrings : null;
    }

    /**
     * Returns the counter when the helper value is zero or below, and 0 otherwise.
     */
    public static int getRequestCode(Object manager){
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0 ? ((NotificationProgressManager)manager).requestCode : 0;
    }

    /**
     * Returns the held manager only when the helper value is negative, and null otherwise. All
     * null checks on the manager go through here.
     */
    public static NotificationManager getManager(Object manager){
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0 ? ((NotificationProgressManager)manager).notificationManager : null;
    }

    /**
     * Calls createBuilder when the helper value is negative, and returns null otherwise.
     */
    public static ProgressState findState(Object manager,Object state){
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((NotificationProgressManager)manager).createBuilder((AdState)state) : null;
    }

    /**
     * Returns the cache when the helper value is zero or below, and null otherwise.
     */
    public static Map getBuilderCache(Object manager){
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? ((NotificationProgressManager)manager).builderCache : null;
    }
}

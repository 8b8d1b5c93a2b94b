/*
 * Receives broadcasts and checks the intent's action against several action strings that are
 * decoded at runtime. Depending on the match, it either schedules a delayed start of
 * DownloadHandlerService or searches for the download whose record matches the path in the
 * intent's data URI. Every action string, the log tag and two lookup names are decoded from the
 * two short arrays, and each decode call names a start index and a length. Service starts go
 * through the instance handler. The lookup runs on an executor and works on the first matching
 * DownloadInfo: it reports an event, updates the notification, may hand the info to an
 * UnknownSourceHelper, and queues a delayed save-path check. Most helpers return either their
 * value or null, chosen by a guard count read from another class, so a null can reach their
 * callers.
 */
package com.ss.android.socialbase.appdownloader;

import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.activity.NotificationGate;
import androidx.appcompat.graphics.drawable.AppCompatDrawableUtils;
import androidx.arch.core.util.DownloadMatcher;
import androidx.core.database.ReflectionBridge;
import androidx.core.graphics.drawable.ContextGate;
import androidx.core.text.TextSafeHelper;
import androidx.core.view.accessibility.AccessibilityCompatHelper;
import androidx.drawerlayout.GuardedCallHelper;
import androidx.fragment.FragmentGuards;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.lifecycle.runtime.LifecycleGuards;
import androidx.lifecycle.viewmodel.ViewModelGuards;
import androidx.multidex.MultidexGuards;
import androidx.multidex.MultidexHelper;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.ClickGuards;
import com.anythink.basead.loader.ApiBridge;
import com.anythink.basead.task.TaskRunner;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SafeInvokerHolder;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.util.flag.FlagChecker;
import com.anythink.expressad.reward.guard.RewardGuardedCalls;
import com.anythink.expressad.reward.handler.RewardCallHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.config.SourceFlags;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.sdk.openadsdk.stub.activity.ApiCompatHelper;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.comm.managers.ReflectCallHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadlib.callback.GuardedCallBridge;
import com.ss.android.downloadlib.guard.ReflectionGuard;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.appdownloader.reflect2.ReflectHandle;
import com.ss.android.socialbase.appdownloader.reflect2.ReflectTarget;
import com.ss.android.socialbase.appdownloader.reflect2.TargetGuards;
import com.ss.android.socialbase.downloader.depend.DownloadInfoSource;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationItem;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.sdk.SdkGuards;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.Iterator;
import java.util.List;

/**
 * The only per-instance state is the handler used for delayed work; the other fields are static,
 * and the anonymous runnables hold their own captured values.
 */
public class DownloadReceiver extends BroadcastReceiver {
    /**
     * Holds the log tag, the action strings and the debug messages. The decode calls use
     * start/length pairs 0/16, 16/36, 52/66, 118/35, 153/65, 218/35 and 253/38, so each slice
     * begins where the previous one ends and the last ends at index 291.
     */
    private static final short[] encodedStrings = {2717, 2742, 2734, 2743, 2741, 2742, 2744, 2749, 2699, 2748, 2746, 2748, 2736, 2735, 2748, 2731, 3315, 3324, 3318, 3296, 3325, 3323, 3318, 3260, 3323, 3324, 3302, 3319, 3324, 3302, 3260, 3315, 3313, 3302, 3323, 3325, 3324, 3260, 3280, 3293, 3293, 3270, 3277, 3281, 3293, 3295, 3266, 3294, 3287, 3270, 3287, 3286, 1596, 1547, 1549, 1547, 1543, 1560, 1547, 1546, 1614, 1548, 1564, 1537, 1551, 1546, 1549, 1551, 1565, 1562, 1614, 1543, 1536, 1562, 1547, 1536, 1562, 1614, 1544, 1537, 1564, 1614, 1551, 1536, 1546, 1564, 1537, 1543, 1546, 1600, 1543, 1536, 1562, 1547, 1536, 1562, 1600, 1551, 1549, 1562, 1543, 1537, 1536, 1600, 1580, 1569, 1569, 1594, 1585, 1581, 1569, 1571, 1598, 1570, 1579, 1594, 1579, 1578, 2696, 2695, 2701, 2715, 2694, 2688, 2701, 2759, 2688, 2695, 2717, 2700, 2695, 2717, 2759, 2696, 2698, 2717, 2688, 2694, 2695, 2759, 2724, 2732, 2733, 2720, 2728, 2742, 2724, 2726, 2748, 2727, 2749, 2732, 2733, 2174, 2121, 2127, 2121, 2117, 2138, 2121, 2120, 2060, 2126, 2142, 2115, 2125, 2120, 2127, 2125, 2143, 2136, 2060, 2117, 2114, 2136, 2121, 2114, 2136, 2060, 2122, 2115, 2142, 2060, 2125, 2114, 2120, 2142, 2115, 2117, 2120, 2050, 2117, 2114, 2136, 2121, 2114, 2136, 2050, 2125, 2127, 2136, 2117, 2115, 2114, 2050, 2145, 2153, 2152, 2149, 2157, 2163, 2145, 2147, 2169, 2146, 2168, 2153, 2152, 2761, 2758, 2764, 2778, 2759, 2753, 2764, 2694, 2753, 2758, 2780, 2765, 2758, 2780, 2694, 2761, 2763, 2780, 2753, 2759, 2758, 2694, 2808, 2793, 2795, 2787, 2793, 2799, 2797, 2807, 2793, 2796, 2796, 2797, 2796, 860, 851, 857, 847, 850, 852, 857, 787, 852, 851, 841, 856, 851, 841, 787, 860, 862, 841, 852, 850, 851, 787, 877, 892, 894, 886, 892, 890, 888, 866, 879, 888, 877, 881, 892, 894, 888, 889};
    /**
     * Built once per receiver on the Looper returned by ObjectCallBridge.mainLooper(). handlerOf
     * hands it out for both the 2000 and the 1000 delays.
     */
    private Handler handler = new Handler(ObjectCallBridge.mainLooper());
    /**
     * encodedStrings is declared above this field, so it is already set when this initializer
     * runs. The read still goes through encodedStringsArray(), so the result depends on
     * ReflectionGuard.count() at class initialisation.
     */
    private static final String logTag = ReflectionDispatcher.decodeString(encodedStringsArray(), 0, 16, 2777);

    /**
     * Only schedules the service start, with str as the path extra, and returns at once; the start
     * itself happens when the handler runs the posted runnable.
     */
    private void startServiceDelayed(final Context context, final String str) {
        // If BaseAdKeeper.isAllowed() is false, nothing is posted and the triggering broadcast is
        // dropped.
        if (!BaseAdKeeper.isAllowed()) {
            return;
        }
        // The delay here is 2000, twice the delay of the save-path check in onReceive; a null from
        // handlerOf is passed on as the handler.
        CompatCallHelper.postDelayed(handlerOf(this), new Runnable() {
            // The guard is re-read on every call: the captured context is returned only while
            // LifecycleGuards.count() is negative, otherwise the Intent below gets null.
            private Context contextOrNull() {
                return LifecycleGuards.count() < 0 ? context : null;
            }

            // Supplies the path only for a positive ApiBridgeHelper.guardCount(); otherwise null
            // is handed to putPathExtra.
            private String pathOrNull() {
                return ApiBridgeHelper.guardCount() > 0 ? str : null;
            }

            public void run() {
                try {
                    // Names DownloadHandlerService by class, so the service is resolved without an
                    // action string.
                    Intent intent = new Intent(contextOrNull(), DownloadHandlerService.class);
                    PdCallBridge.putPathExtra(intent, pathOrNull());
                    AdSdkCallBridge.startService(contextOrNull(), intent);
                } catch (Throwable th) {
                    // Any failure while building the intent or starting the service is only
                    // printed; it is not retried.
                    SdkCallBridge.printStackTraceThrowable(th);
                }
            }
        }, 2000);
    }

    public void onReceive(final Context context, final Intent intent) {
        // A null context or null intent is ignored, and so is an empty action below.
        if (context != null && intent != null) {
            String extractAction = GuardedCallBridge.getAction(intent);
            if (!ReflectiveCallHelper.isCharSequenceEmpty(extractAction)) {
                // The handle comes from the application context, not from the context passed in; a
                // null handle counts as ready for the first action.
                ReflectHandle handle = NotificationGate.resolveHandle(WindVaneGate.getAppContext());
                // Actions are compared in order. If the first action matches but the handle exists
                // and is not ready, the later comparisons still run against the same action.
                if (ReflectiveCallHelper.isSameText(extractAction, _u6dfu6e0u6dfu6e4u6e7.fromShorts(encodedStringsArray(), 16, 36, 3218)) && (handle == null || CompatCalls.isReady(handle))) {
                    // The verbose message is decoded only when debugging is enabled.
                    if (ContextGate.isDebugEnabled()) {
                        SdkBridge.logVerbose(logTagOrNull(), GuardedCalls.decode(encodedStringsArray(), 52, 66, 1646));
                    }
                    // The first two actions both pass the action string itself as the path extra
                    // of the delayed service start.
                    startServiceIfReady(this, context, extractAction);
                } else if (ReflectiveCallHelper.isSameText(extractAction, SdkBridge.decodeShorts(encodedStringsArray(), 118, 35, 2793))) {
                    if (ContextGate.isDebugEnabled()) {
                        SdkBridge.logVerbose(logTagOrNull(), AccessibilityCompatHelper.decodeString(encodedStringsArray(), 153, 65, 2092));
                    }
                    startServiceIfReady(this, context, extractAction);
                } else if (ReflectiveCallHelper.isSameText(extractAction, RewardCallHelper.decodeString(encodedStringsArray(), 218, 35, 2728)) || ReflectiveCallHelper.isSameText(extractAction, ReflectiveCallBridge.decodeShorts(encodedStringsArray(), 253, 38, 829))) {
                    // The third and fourth actions share this branch, which moves the download
                    // lookup onto ReflectCallHelper's executor.
                    TaskRunner.execute(ReflectCallHelper.getExecutor(), new Runnable() {
                        // Each accessor re-checks its guard on every call, so a captured value can
                        // be present on one call and null on the next.
                        private Context contextOrNull() {
                            return ContextGate.guardCount() > 0 ? context : null;
                        }

                        // Unlike contextOrNull, this returns its value when the count is zero or
                        // below.
                        private Intent intentOrNull() {
                            return ClickGuards.count() <= 0 ? intent : null;
                        }

                        // The receiver returned here only selects the handler that is used for the
                        // 1000 delay.
                        private DownloadReceiver receiverOrNull() {
                            return SdkGuards.count() < 0 ? DownloadReceiver.this : null;
                        }

                        private Handler handlerOrNull(DownloadReceiver receiver) {
                            return FragmentGuards.count() <= 0 ? handlerOf(receiver) : null;
                        }

                        public void run() {
                            // Without a data URI the task ends without touching any download.
                            Uri data = GuardedCallHelper.intentData(intentOrNull());
                            if (data != null) {
                                // This path is used to bind the target, to match a DownloadInfo,
                                // and to report and dispatch that match.
                                String extractPath = ReflectionBridge.extractPath(data);
                                // Binding is optional: a null target skips it, but the search
                                // below still runs.
                                ReflectTarget target = CompatCalls.resolveTarget(WindVaneGate.getAppContext());
                                if (target != null) {
                                    ApiCompatHelper.bindTarget(target, contextOrNull(), extractPath);
                                }
                                // Searches records under the name decoded from the first 39
                                // entries of encodedNames, using the application context of the
                                // captured context.
                                List<DownloadInfo> findDownloadInfos = ApiCompatHelper.findDownloadInfos(ContextGate.appContext(contextOrNull()), MultidexHelper.decodeString(encodedNamesArray(), 0, 39, 3207));
                                // A null list ends the task; an empty list just runs the loop zero
                                // times.
                                if (findDownloadInfos != null) {
                                    Iterator it = RewardGuardedCalls.iteratorOf(findDownloadInfos);
                                    while (true) {
                                        if (!ApiBridgeHelper.hasNext(it)) {
                                            break;
                                        }
                                        DownloadInfo downloadInfo = (DownloadInfo) ApiCallHelper.next(it);
                                        // Null entries and entries that do not match are skipped,
                                        // and the break below means at most one DownloadInfo is
                                        // handled per broadcast.
                                        if (downloadInfo != null && DownloadMatcher.matches(downloadInfo, extractPath)) {
                                            // Held in a final local so the nested delayed runnable
                                            // can capture it after the loop has ended.
                                            final DownloadInfo matchedInfo = downloadInfo;
                                            // The matched info's download id keys the source
                                            // lookup, the notification lookup and the setting read
                                            // below.
                                            DownloadInfoSource source = ApiBridge.findSource(ContextGate.appContext(contextOrNull()), DownloadApiBridge.getDownloadId(matchedInfo));
                                            // Event code 9 is reported only when a source exists
                                            // and its flag is enabled; the last argument is an
                                            // empty string.
                                            if (source != null && FlagChecker.isEnabledFlag(SourceFlags.getSourceFlag(source))) {
                                                AnalyticsGate.report(source, 9, matchedInfo, extractPath, StringSource.emptyString());
                                            }
                                            // Looks up the notification entry for the same id; if
                                            // one exists, handleError is called with null and
                                            // false.
                                            DownloadNotificationItem notificationItem = ChinaCommonBGate.getNotificationItemOrNull(ReflectiveCallBridge.getNotificationManager(), DownloadApiBridge.getDownloadId(matchedInfo));
                                            if (notificationItem != null) {
                                                ObjectCasts.handleError(notificationItem, null, false);
                                            }
                                            boolean dispatch = false;
                                            // The setting name comes from encodedNames entries 39
                                            // to 58, and the value is read per download id with a
                                            // default of 0. A missing setting therefore never
                                            // dispatches, and only an exact 1 does, so a value of
                                            // 2 does not.
                                            if (ReflectiveCallUtil.getIntSetting(AppCompatDrawableUtils.toKey(DownloadApiBridge.getDownloadId(matchedInfo)), RewardGuardedCalls.decodeString(encodedNamesArray(), 39, 20, 714), 0) == 1) {
                                                dispatch = true;
                                            }
                                            if (dispatch) {
                                                dispatchDownloadInfo(ObjectCallBridge.getUnknownSourceHelper(), matchedInfo, extractPath);
                                            }
                                            // Runs whether or not dispatch happened, with a delay
                                            // of 1000; the posted runnable only hands the work
                                            // back to the executor.
                                            CompatCallHelper.postDelayed(handlerOrNull(receiverOrNull()), new Runnable() {
                                                public void run() {
                                                    CompatCallWrapper.execute(ReflectCallHelper.getExecutor(), new Runnable() {
                                                        // A negative TargetGuards count gives null;
                                                        // otherwise a negative ViewModelGuards count throws.
                                                        private DownloadInfo infoOrNull() {
                                                            boolean ownerPresent = ViewModelGuards.count() >= 0;
                                                            if (TargetGuards.count() < 0) {
                                                                return null;
                                                            }
                                                            // the owning task is unavailable
                                                            if (!ownerPresent) {
                                                                // The exception reaches the catch in run, so the
                                                                // save-path step is skipped and the failure is only
                                                                // printed.
                                                                throw new NullPointerException();
                                                            }
                                                            return matchedInfo;
                                                        }

                                                        public void run() {
                                                            try {
                                                                // infoOrNull is called twice, so the guards are
                                                                // re-read between the check and processInfo;
                                                                // processInfo runs only when the check returns true.
                                                                if (AdApiBridge.isSavePathRedirectedIfEnabled(infoOrNull())) {
                                                                    TextSafeHelper.processInfo(infoOrNull());
                                                                }
                                                            } catch (Throwable th2) {
                                                                SdkCallBridge.printStackTraceThrowable(th2);
                                                            }
                                                        }
                                                    });
                                                }
                                            }, 1000);
                                            // only the first matching download is handled
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Casts its Object argument, so when MultidexGuards.count() is positive the argument must be a
     * DownloadReceiver; otherwise null is returned without any cast.
     */
    public static Handler handlerOf(Object receiver) {
        return MultidexGuards.count() > 0 ? ((DownloadReceiver) receiver).handler : null;
    }

    /**
     * Gives the tag only for a positive CallGuards.count(); otherwise the logging call receives a
     * null tag.
     */
    public static String logTagOrNull() {
        return CallGuards.count() > 0 ? logTag : null;
    }

    /**
     * Casts its three arguments back to a receiver, a Context and a String, and does nothing while
     * PdCallBridge.count() is positive.
     */
    public static void startServiceIfReady(Object receiver, Object context, Object path) {
        if (PdCallBridge.count() <= 0) {
            ((DownloadReceiver) receiver).startServiceDelayed((Context) context, (String) path);
        }
    }

    /**
     * Shares its guard, ContextGate.guardCount(), with contextOrNull in the lookup task; the array
     * is returned only when that count is positive.
     */
    private static short[] encodedNamesArray() {
        return ContextGate.guardCount() > 0 ? encodedNames : null;
    }

    /**
     * Forwards the cast info and path only while SafeInvokerHolder.guardValue() is zero or more.
     */
    private static void dispatchDownloadInfo(Object helper, Object info, Object path) {
        if (SafeInvokerHolder.guardValue() >= 0) {
            ((UnknownSourceHelper) helper).handleDownloadInfo((DownloadInfo) info, (String) path);
        }
    }

    /**
     * Every decode in onReceive, and the log tag, reaches encodedStrings through this method, and
     * only while ReflectionGuard.count() is zero or below.
     */
    public static short[] encodedStringsArray() {
        return ReflectionGuard.count() <= 0 ? encodedStrings : null;
    }

    /**
     * Two slices: start 0 with length 39 for the record name, and start 39 with length 20 for the
     * setting name, ending at index 59. This array is read only from methods at runtime, so being
     * declared after logTag does not affect that initializer.
     */
    private static final short[] encodedNames = {3302, 3319, 3319, 3307, 3310, 3300, 3302, 3315, 3310, 3304, 3305, 3240, 3313, 3305, 3299, 3241, 3302, 3305, 3299, 3317, 3304, 3310, 3299, 3241, 3319, 3302, 3300, 3308, 3302, 3296, 3298, 3242, 3302, 3317, 3300, 3311, 3310, 3313, 3298, 675, 676, 697, 702, 683, 678, 678, 661, 699, 703, 687, 703, 687, 661, 687, 676, 683, 680, 678, 687};
}

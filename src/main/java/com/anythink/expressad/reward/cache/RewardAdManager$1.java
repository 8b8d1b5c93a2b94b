/*
 * Drives a reward ad manager's load cycle on a looper by message code. Code 3 calls the current
 * campaign callback, then queues code 5 to run 60 seconds later. Code 5 checks whether the first
 * campaign is ready and either queues code 6 to start or reports a failure. Code 4 reports a
 * failure from the message. Codes 8, 9/16 and 17 cache an item, load an end card or show a page
 * from the arguments in the message. The static helpers run each manager or handler access only
 * when a value from another class passes a sign test, returning null or false otherwise, and the
 * manager's paused and cancelled flags are read and set before the start and failure callbacks.
 */
package com.anythink.expressad.reward.cache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.os.KeyResolver;

import androidx.activity.NotificationGate;
import androidx.appcompat.graphics.drawable.AppCompatDrawableUtils;
import androidx.appcompat.view.menu.MenuViewUtils;
import androidx.core.database.FailureNotifier;
import androidx.core.text.TextHelper;
import androidx.core.text.util.SafeInvoker;
import androidx.customview.ApiBridge;
import androidx.multidex.GuardedCalls;
import androidx.multidex.MultidexHelper;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.loader3.fields.CampaignIdReader;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.reward.guard.ListIterators;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.storage.reader.KeyReader;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.qq.e.ReflectiveInvoker;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.config.PackageLookup;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.downloadlib.addownload.helper.CacheCalls;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.appdownloader.reflect2.MessageAccess;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.guard.DebugSwitch;
import com.ss.android.socialbase.downloader.guard.DownloaderGate;
import com.ss.android.socialbase.downloader.guard.DownloaderStrings;
import com.ss.android.socialbase.downloader.helper.ObjectCallHelper;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.tendcloud.tenddata.TrackingGate;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.database.ChildCountGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Handler bound to one RewardAdManager; every branch of handleMessage reads manager state through
 * the static helpers below rather than directly, except where the paused and cancelled flags are
 * written.
 */
final class RewardAdManager$1 extends Handler {
    // Encoded string pool, read through the decrypt helpers by offset, length and key.
    private static final short[] ENCODED_STRINGS = {2791, 2998, 2945, 2963, 2949, 2966, 2944, 2985, 2994, 2994, 2957, 2944, 2945, 2955, 2981, 2944, 2949, 2964, 2960, 2945, 2966, 2579, 2586, 2586, 2585, 2574, 2652, 2574, 2585, 2575, 2579, 2569, 2574, 2591, 2585, 2652, 2584, 2579, 2571, 2578, 2576, 2579, 2589, 2584, 2652, 2568, 2581, 2577, 2585, 2579, 2569, 2568, 1621, 1648, 1637, 1648, 1585, 1661, 1662, 1648, 1653, 1585, 1655, 1648, 1656, 1661, 1652, 1653, 2483, 2454, 2435, 2454, 2519, 2459, 2456, 2454, 2451, 2519, 2449, 2454, 2462, 2459, 2450, 2451, 2523, 2519, 2450, 2437, 2437, 2456, 2437, 2490, 2436, 2448, 2519, 2462, 2436, 2519, 1238, 1267, 1254, 1267, 1202, 1278, 1277, 1267, 1270, 1202, 1268, 1267, 1275, 1278, 1271, 1270, 1214, 1202, 1271, 1258, 1265, 1271, 1250, 1254, 1275, 1277, 1276, 1202, 1275, 1249, 1202};

    /**
     * Owning manager, set once in the constructor and read back through getManager; handleMessage
     * writes its paused and cancelled fields directly.
     */
    final RewardAdManager manager;

    /**
     * Messages are handled on the supplied looper's thread, so every branch below runs there in
     * queue order.
     */
    RewardAdManager$1(RewardAdManager rewardAdManager, Looper looper) {
        super(looper);
        this.manager = rewardAdManager;
    }

    /**
     * Forwards the unit id, campaign list and muted flag to RewardAdManager.sendOffers, but only
     * when ApiCompatHelper.getKeyCode() returns a negative value; otherwise it does nothing.
     */
    public static void sendOffers(Object obj, Object obj2, boolean z) {
        if (ApiCompatHelper.getKeyCode() < 0) {
            RewardAdManager.sendOffers((String) obj, (List) obj2, z);
        }
    }

    /**
     * Returns the manager's current campaign callback, typed as RewardWebHandler. handleMessage
     * uses it both as a presence test and as the target of launch, start and failure calls.
     * Returns null when ChildCountGate.check() is negative.
     */
    public static RewardWebHandler getCampaign(Object obj) {
        if (ChildCountGate.check() >= 0) {
            return RewardAdManager.currentCampaign((RewardAdManager) obj);
        }
        return null;
    }

    /**
     * Campaign list whose first entry decides readiness in code 5; null unless
     * ReflectiveInvoker.getKey() is negative.
     */
    public static List getCampaignList(Object obj) {
        if (ReflectiveInvoker.getKey() < 0) {
            return RewardAdManager.campaignList((RewardAdManager) obj);
        }
        return null;
    }

    /**
     * Unpacks seven arguments and calls loadEndCardSignal on the manager when ApiBridge.check() is
     * negative. A cast fails if any argument has the wrong type, which the callers in codes 9 and
     * 16 catch.
     */
    public static void loadEndCard(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        if (ApiBridge.check() < 0) {
            ((RewardAdManager) obj).loadEndCardSignal((WindVaneWebView) obj2, (String) obj3, (CampaignInfo) obj4, (List) obj5, (String) obj6, (String) obj7, (VideoSettings) obj8);
        }
    }

    /**
     * Returns the string pool that every decode call in handleMessage reads by offset and length.
     * If GuardedCalls.check() is negative, null is passed to the decoders instead.
     */
    public static short[] getShortKeys() {
        if (GuardedCalls.check() >= 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Calls showPage on the manager with the unit id, campaign, page key, request id and settings
     * when ReflectiveBridge.check() is zero or more.
     */
    public static void showPage(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        if (ReflectiveBridge.check() >= 0) {
            ((RewardAdManager) obj).showPage((String) obj2, (CampaignInfo) obj3, (String) obj4, (String) obj5, (VideoSettings) obj6);
        }
    }

    /**
     * Reads the manager field of the given handler; returns null when ApiInvokers.check() is zero
     * or more, which would make each later cast or field write in handleMessage fail.
     */
    public static RewardAdManager getManager(Object obj) {
        if (ApiInvokers.check() < 0) {
            return ((RewardAdManager$1) obj).manager;
        }
        return null;
    }

    /**
     * Cached campaign list; code 9/16 prefers it over the pending list. Null unless
     * AdEventGate.check() is negative.
     */
    public static List getCachedCampaigns(Object obj) {
        if (AdEventGate.check() < 0) {
            return RewardAdManager.cachedCampaignsOf((RewardAdManager) obj);
        }
        return null;
    }

    /**
     * Passes unit id, campaign list, pending list and muted flag to RewardAdManager.reportOffers
     * when PlayerCommonUtils.check() is negative.
     */
    public static void reportOffers(Object obj, Object obj2, Object obj3, boolean z) {
        if (PlayerCommonUtils.check() < 0) {
            RewardAdManager.reportOffers((String) obj, (List) obj2, (List) obj3, z);
        }
    }

    /**
     * Reward list passed to the readiness test and scanned after a code 5 failure; null unless
     * ApiDispatcher.xorValue() is positive.
     */
    public static List getRewardList(Object obj) {
        if (ApiDispatcher.xorValue() > 0) {
            return RewardAdManager.rewardList((RewardAdManager) obj);
        }
        return null;
    }

    /**
     * Queues an empty message on this handler only when CompatBridge.check() is positive; reports
     * false otherwise, the same value Handler returns when queueing fails.
     */
    public static boolean sendEmpty(Object obj, int i) {
        if (CompatBridge.check() > 0) {
            return ((RewardAdManager$1) obj).sendEmptyMessage(i);
        }
        return false;
    }

    /**
     * Ad unit id used in offer calls, as the first part of the cache key and as a non-empty
     * precondition for code 8. Null when ReflectionBridge.check() is positive.
     */
    public static String getAdUnitId(Object obj) {
        if (ReflectionBridge.check() <= 0) {
            return RewardAdManager.adUnitIdOf((RewardAdManager) obj);
        }
        return null;
    }

    /**
     * Drops queued messages with the given code from this handler when DownloaderGate.check() is
     * negative.
     */
    public static void removeMessages(Object obj, int i) {
        if (DownloaderGate.check() < 0) {
            ((RewardAdManager$1) obj).removeMessages(i);
        }
    }

    /**
     * The manager's main handler, a separate handler from this one; codes 4, 5 and 6 clear code 5
     * (and in code 5 also code 6) from it through InterstitialBridge. Null unless
     * ObjectCallHelper.check() is positive.
     */
    public static Handler getHandler(Object obj) {
        if (ObjectCallHelper.check() > 0) {
            return RewardAdManager.mainHandlerOf((RewardAdManager) obj);
        }
        return null;
    }

    /**
     * Muted flag forwarded to the offer calls; false when MenuViewUtils.check() is negative.
     */
    public static boolean isMuted(Object obj) {
        if (MenuViewUtils.check() >= 0) {
            return RewardAdManager.isMuted((RewardAdManager) obj);
        }
        return false;
    }

    /**
     * Pending list used for reportOffers and as the end card source when no cached list exists;
     * shares the gate test of getManager.
     */
    public static List getPendingList(Object obj) {
        if (ApiInvokers.check() < 0) {
            return RewardAdManager.pendingList((RewardAdManager) obj);
        }
        return null;
    }

    /**
     * Schedules an empty message after the given delay in milliseconds; code 3 uses it to queue
     * code 5 for 60000 ms later.
     */
    public static boolean sendEmptyDelayed(Object obj, int i, long j) {
        if (ChinaCommonBGate.computeKey() <= 0) {
            return ((RewardAdManager$1) obj).sendEmptyMessageDelayed(i, j);
        }
        return false;
    }

    /**
     * Reads the paused flag, which guards the start call in codes 5 and 6. Returns false when
     * GuardedSdkInvoker.check() is positive, so the guard would then not skip the start.
     */
    public static boolean isPaused(Object obj) {
        if (GuardedSdkInvoker.check() <= 0) {
            return ((RewardAdManager) obj).paused;
        }
        return false;
    }

    /**
     * Reads the cancelled flag guarding the failure callbacks; false when ContextMenuGate.check()
     * is positive.
     */
    public static boolean isCancelled(Object obj) {
        if (ContextMenuGate.check() <= 0) {
            return ((RewardAdManager) obj).cancelled;
        }
        return false;
    }

    @Override
    public final void handleMessage(Message message) {
        // Separator read from one pool entry at offset 0; it joins the three parts of the cache
        // key in code 5.
        String separator = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortKeys(), 0, 1, 2744);
        // Log tag from pool entries 1 through 20, used by the local catches of codes 9/16 and 17
        // and by the final Throwable catch.
        String logTag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortKeys(), 1, 20, 3044);
        try {
            int what = AppCompatDrawableUtils.getWhat(message);
            // Code 3: if a callback is present it is passed to PluginActivityGate.launch. Code 5
            // is then queued either way, so the readiness check runs one minute later.
            if (what == 3) {
                if (getCampaign(getManager(this)) != null) {
                    PluginActivityGate.launch(getCampaign(getManager(this)));
                }
                sendEmptyDelayed(this, 5, 60000L);
            } else if (what == 4) {
                // Code 4 acts only while a callback is present: offers are sent first, then the
                // message object selects the failure text.
                if (getCampaign(getManager(this)) != null) {
                    sendOffers(getAdUnitId(getManager(this)), getCampaignList(getManager(this)), isMuted(getManager(this)));
                    if (getCampaignList(getManager(this)) != null && MultidexHelper.size(getCampaignList(getManager(this))) > 0) {
                        SafeCallBridge.get(getCampaignList(getManager(this)), 0);
                    }
                    try {
                        // A null object, an empty string and a non-empty string each clear queued
                        // code 5 on the main handler and code 6 here, so neither a later readiness
                        // check nor a start follows the failure.
                        Object obj = MessageAccess.getObj(message);
                        // Default failure text from pool entries 52 through 67, used when the
                        // message carries no reason.
                        String failMessage = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortKeys(), 52, 16, 1553);
                        if (obj == null) {
                            if (getHandler(getManager(this)) != null) {
                                InterstitialBridge.removeHandlerMessages(getHandler(getManager(this)), 5);
                            }
                            removeMessages(this, 6);
                            if (!isCancelled(getManager(this))) {
                                // Setting cancelled before notifying makes a later code 4 or code
                                // 5 failure skip the callback while the flag reads true.
                                getManager(this).cancelled = true;
                                FailureNotifier.notifyFailure(getCampaign(getManager(this)), failMessage);
                            }
                        } else {
                            // A non-String object throws ClassCastException here, which lands in
                            // the catch below and reports the exception text instead.
                            String reason = (String) MessageAccess.getObj(message);
                            if (ReflectiveCallHelper.isCharSequenceEmpty(reason)) {
                                if (getHandler(getManager(this)) != null) {
                                    InterstitialBridge.removeHandlerMessages(getHandler(getManager(this)), 5);
                                }
                                removeMessages(this, 6);
                                if (!isCancelled(getManager(this))) {
                                    getManager(this).cancelled = true;
                                    FailureNotifier.notifyFailure(getCampaign(getManager(this)), failMessage);
                                }
                            } else {
                                if (getHandler(getManager(this)) != null) {
                                    InterstitialBridge.removeHandlerMessages(getHandler(getManager(this)), 5);
                                }
                                removeMessages(this, 6);
                                if (!isCancelled(getManager(this))) {
                                    getManager(this).cancelled = true;
                                    // Prefix from pool entries 68 through 97 followed by the
                                    // encoded reason; for reason "x", the callback gets that
                                    // prefix plus AdDbUtil.encode("x").
                                    FailureNotifier.notifyFailure(getCampaign(getManager(this)), DispatchHelper.concat(DownloaderStrings.decrypt(getShortKeys(), 68, 30, 2551), AdDbUtil.encode(reason)));
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Exception path repeats the cleanup, sends offers again and reports a
                        // message built from pool entries 98 through 128 followed by the
                        // exception's message.
                        if (getHandler(getManager(this)) != null) {
                            InterstitialBridge.removeHandlerMessages(getHandler(getManager(this)), 5);
                        }
                        removeMessages(this, 6);
                        sendOffers(getAdUnitId(getManager(this)), getCampaignList(getManager(this)), isMuted(getManager(this)));
                        if (!isCancelled(getManager(this))) {
                            getManager(this).cancelled = true;
                            RewardWebHandler listener = getCampaign(getManager(this));
                            StringBuilder stringBuilder = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortKeys(), 98, 31, 1170));
                            SafeInvoker.append(stringBuilder, GuardedCallHelper.message(e));
                            FailureNotifier.notifyFailure(listener, ReflectiveCallBridge.build(stringBuilder));
                        }
                    }
                }
            } else if (what == 5) {
                // Code 5 acts only while a callback is present; a missing or empty campaign list
                // goes straight to the failure path below.
                if (getCampaign(getManager(this)) != null) {
                    if (getCampaignList(getManager(this)) != null && MultidexHelper.size(getCampaignList(getManager(this))) > 0) {
                        CampaignInfo firstCampaign = (CampaignInfo) SafeCallBridge.get(getCampaignList(getManager(this)), 0);
                        boolean hasId = !ReflectiveCallHelper.isCharSequenceEmpty(com.anythink.basead.loader3.u6e5u6e1u6e6u6e2._۟۠ۨۦ(firstCampaign));
                        int priority = MultidexHelper.getPriority(firstCampaign);
                        // Only the first campaign decides readiness. Whether it carries a bid token
                        // (as isAvailable reads it) and its priority are passed to
                        // SafeCallHelper.canShow together with the reward list.
                        if (SafeCallHelper.canShow(getManager(this), getRewardList(getManager(this)), hasId, priority)) {
                            // Ready path: report offers, queue code 6 immediately, drop any other
                            // pending code 5, then start once under the paused flag; the return
                            // skips the failure path.
                            reportOffers(getAdUnitId(getManager(this)), getCampaignList(getManager(this)), getPendingList(getManager(this)), isMuted(getManager(this)));
                            sendEmpty(this, 6);
                            removeMessages(this, 5);
                            if (!isPaused(getManager(this))) {
                                getManager(this).paused = true;
                                ReflectiveCallHelper.isCharSequenceEmpty(getAdUnitId(getManager(this)));
                                DownloadCompatHelper.start(getCampaign(getManager(this)));
                            }
                            return;
                        }
                    }
                    // Not ready: offers are sent, pending 5 and 6 are removed from the main
                    // handler, and if cancelled is still false it is set before the failure
                    // callback with text from pool entries 21 through 51.
                    sendOffers(getAdUnitId(getManager(this)), getCampaignList(getManager(this)), isMuted(getManager(this)));
                    if (getHandler(getManager(this)) != null) {
                        InterstitialBridge.removeHandlerMessages(getHandler(getManager(this)), 5);
                        InterstitialBridge.removeHandlerMessages(getHandler(getManager(this)), 6);
                    }
                    if (!isCancelled(getManager(this))) {
                        getManager(this).cancelled = true;
                        if (getCampaignList(getManager(this)) != null && MultidexHelper.size(getCampaignList(getManager(this))) > 0) {
                            SafeCallBridge.get(getCampaignList(getManager(this)), 0);
                        }
                        FailureNotifier.notifyFailure(getCampaign(getManager(this)), TrackingGate.decrypt(getShortKeys(), 21, 31, 2684));
                        // After the failure, each reward campaign is checked; an exception from
                        // one campaign is swallowed so the loop moves on to the next.
                        if (getRewardList(getManager(this)) != null && MultidexHelper.size(getRewardList(getManager(this))) > 0) {
                            Iterator iterator = ListIterators.iterator(getRewardList(getManager(this)));
                            boolean cacheMissing = false;
                            // appMissing is reset for every campaign, while cacheMissing carries
                            // over: once one key lookup returns null, no later campaign is looked
                            // up.
                            while (ApiBridgeHelper.hasNext(iterator)) {
                                CampaignInfo campaign = (CampaignInfo) ApiCallHelper.next(iterator);
                                try {
                                    boolean appMissing = false;
                                    // A non-empty value that the contains check against the app
                                    // context does not find marks this campaign; three separate
                                    // values are tested this way.
                                    if (campaign != null && !ReflectiveCallHelper.isCharSequenceEmpty(CompatCalls.getId(campaign)) && !NotificationGate.contains(DownloadCompatHelper.getContext(), CompatCalls.getId(campaign))) {
                                        appMissing = true;
                                    }
                                    if (campaign != null && !ReflectiveCallHelper.isCharSequenceEmpty(AnalyticsGate.getName(campaign)) && !PackageLookup.contains(DownloadCompatHelper.getContext(), AnalyticsGate.getName(campaign))) {
                                        appMissing = true;
                                    }
                                    if (campaign != null && !ReflectiveCallHelper.isCharSequenceEmpty(CampaignIdReader.getId(campaign))) {
                                        if (!PackageLookup.contains(DownloadCompatHelper.getContext(), CampaignIdReader.getId(campaign))) {
                                            appMissing = true;
                                        } else if (!cacheMissing && !appMissing) {
                                            // Key is unit id, separator, tag, separator, id; with
                                            // unit "u1", tag "t" and id "c" it reads u1,
                                            // separator, t, separator, c, and a null from
                                            // TextHelper.find sets cacheMissing.
                                            StringBuilder stringBuilder = new StringBuilder();
                                            SafeInvoker.append(stringBuilder, getAdUnitId(getManager(this)));
                                            SafeInvoker.append(stringBuilder, separator);
                                            SafeInvoker.append(stringBuilder, ApiCallBridge.getTag(campaign));
                                            SafeInvoker.append(stringBuilder, separator);
                                            SafeInvoker.append(stringBuilder, CampaignIdReader.getId(campaign));
                                            if (TextHelper.find(ReflectiveCallBridge.build(stringBuilder)) == null) {
                                                cacheMissing = true;
                                            }
                                        }
                                    }
                                    // Dispatch needs a non-null key object whose resolved key is
                                    // non-empty and found by PackageLookup, an empty campaign id,
                                    // and appMissing still false.
                                    if (campaign != null && KeyReader.getKey(campaign) != null && !ReflectiveCallHelper.isCharSequenceEmpty(KeyResolver.toKey(KeyReader.getKey(campaign))) && PackageLookup.contains(DownloadCompatHelper.getContext(), KeyResolver.toKey(KeyReader.getKey(campaign))) && ReflectiveCallHelper.isCharSequenceEmpty(CampaignIdReader.getId(campaign)) && !appMissing) {
                                        ComponentFlags.dispatch(AdDispatchHelper.getKey(campaign), campaign);
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
            } else if (what == 6) {
                // Code 6 reports offers even without a callback; with one it clears pending 6 here
                // and 5 on the main handler before the guarded start.
                reportOffers(getAdUnitId(getManager(this)), getCampaignList(getManager(this)), getPendingList(getManager(this)), isMuted(getManager(this)));
                if (getCampaign(getManager(this)) != null) {
                    removeMessages(this, 6);
                    if (getHandler(getManager(this)) != null) {
                        InterstitialBridge.removeHandlerMessages(getHandler(getManager(this)), 5);
                    }
                    // Same start sequence as the ready path of code 5, so whichever runs first
                    // sets paused and the other then skips the start.
                    if (getCampaign(getManager(this)) != null && !isPaused(getManager(this))) {
                        getManager(this).paused = true;
                        ReflectiveCallHelper.isCharSequenceEmpty(getAdUnitId(getManager(this)));
                        DownloadCompatHelper.start(getCampaign(getManager(this)));
                    }
                }
            } else if (what == 8) {
                // Code 8 needs a callback, a CampaignInfo message object and a non-empty unit id;
                // an object of another type throws ClassCastException, handled by the outer catch.
                if (getCampaign(getManager(this)) != null && ((CampaignInfo) MessageAccess.getObj(message)) != null && !ReflectiveCallHelper.isCharSequenceEmpty(getAdUnitId(getManager(this)))) {
                    CacheCalls.cacheItem(getManager(this));
                }
            } else if (what == 9 || what == 16) {
                try {
                    WindVaneWebView windVaneWebView;
                    // Arguments by index: 0 campaign, 2 request id, 3 settings, 4 unit id, and 6
                    // the web view only when the array has exactly seven entries; indices 1 and 5
                    // are not read here.
                    Object[] args = (Object[]) MessageAccess.getObj(message);
                    CampaignInfo campaignInfo = (CampaignInfo) args[0];
                    String requestId = (String) args[2];
                    VideoSettings videoSettings = (VideoSettings) args[3];
                    String unitId = (String) args[4];
                    if (args.length == 7) {
                        windVaneWebView = (WindVaneWebView) args[6];
                    } else {
                        windVaneWebView = null;
                    }
                    // The cached list is used when present; the pending list only when the cached
                    // list is null; with both null, nothing is loaded.
                    if (campaignInfo != null) {
                        if (getCachedCampaigns(getManager(this)) == null) {
                            if (getPendingList(getManager(this)) != null) {
                                loadEndCard(getManager(this), windVaneWebView, unitId, campaignInfo, getPendingList(getManager(this)), StringSource.emptyString(), requestId, videoSettings);
                            }
                        } else {
                            loadEndCard(getManager(this), windVaneWebView, unitId, campaignInfo, getCachedCampaigns(getManager(this)), StringSource.emptyString(), requestId, videoSettings);
                        }
                    }
                } catch (Exception e) {
                    // A short array or wrong type is logged under the log tag, and the exception
                    // is also dispatched when DebugSwitch.enabled() is true.
                    CompatCallHelper.log(logTag, ReflectionCallHelper.getExceptionMessage(e));
                    if (DebugSwitch.enabled()) {
                        CallDispatcher.dispatch(e);
                    }
                }
            } else if (what == 17) {
                try {
                    Object[] args = (Object[]) MessageAccess.getObj(message);
                    CampaignInfo campaignInfo = (CampaignInfo) args[0];
                    String pageKey = (String) args[1];
                    String requestId = (String) args[2];
                    VideoSettings videoSettings = (VideoSettings) args[3];
                    String unitId = (String) args[4];
                    // Same argument layout as codes 9 and 16, with index 1 as the page key; the
                    // page is shown only for a non-null campaign and a non-empty key.
                    if (!(campaignInfo == null || ReflectiveCallHelper.isCharSequenceEmpty(pageKey))) {
                        showPage(getManager(this), unitId, campaignInfo, pageKey, requestId, videoSettings);
                    }
                } catch (Exception e) {
                    CompatCallHelper.log(logTag, ReflectionCallHelper.getExceptionMessage(e));
                    if (DebugSwitch.enabled()) {
                        CallDispatcher.dispatch(e);
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions that escape a branch go to CallDispatcher.dispatch; other Throwables,
            // such as errors, are only logged, so no throwable leaves handleMessage.
            CallDispatcher.dispatch(e);
        } catch (Throwable th) {
            CompatCallHelper.log(logTag, NotificationGate.toText(th));
        }
    }
}

/*
 * Callback, through RewardWebController.LoadCallback, that turns the outcome of a reward load into
 * work posted to the RewardAdManager's main handler. Each instance is bound to one manager, one
 * campaign and an index, and records whether the load came from cache. An error clears the
 * manager's initDone flag and posts a RewardErrorTask. A success sets initDone, then either walks
 * the returned campaigns (uncached load) or posts one RewardCallbackTask (cached load). The
 * manager's paused, cancelled and preloadNotified flags are shared with the posted tasks and keep
 * each one-time notification from repeating.
 */
package com.anythink.expressad.reward.cache;

import android.os.Handler;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.loader.ApiBridge;
import com.anythink.core.loader.CallGuard;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.video.signal.events.SignalGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.sdk.SdkGate;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;

import java.util.Iterator;
import java.util.List;

final class RewardLoadListener implements RewardWebController.LoadCallback {
    // Encoded message text, decoded with key 2018 when it is reported.
    private static final short[] encodedTable = {1962, 1923, 1940, 1927, 1986, 1932, 1933, 1986, 1942, 1927, 1935, 1938, 1986, 1920, 1943, 1942, 1986, 1931, 1937, 1968, 1927, 1923, 1926, 1947, 1986, 1924, 1923, 1934, 1937, 1927};
    final RewardAdManager manager;
    /**
     * Chooses the branch in onComplete: true leads to the preload notification, false to the walk
     * over each campaign.
     */
    final boolean cached;
    final CampaignInfo campaign;
    /**
     * Passed to SafeCallHelper.shouldSkip when a campaign in an uncached load fails.
     */
    final int index;

    RewardLoadListener(RewardAdManager manager, boolean cached, CampaignInfo campaign, int index) {
        this.manager = manager;
        this.cached = cached;
        this.campaign = campaign;
        this.index = index;
    }

    /**
     * Like every accessor here, this casts its argument and falls back to false, null or 0 when
     * the check on another class fails; callers then act on that default.
     */
    public static boolean isPaused(Object obj) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? ((RewardAdManager) obj).paused : false;
    }

    public static List getOffersOf(Object obj) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0 ? RewardAdManager.getOffers((RewardAdManager) obj) : null;
    }

    public static boolean isCancelled(Object obj) {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? ((RewardAdManager) obj).cancelled : false;
    }

    public static RewardVideoListener getWebHandler(Object obj) {
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? RewardAdManager.getWebHandler((RewardAdManager) obj) : null;
    }

    public static String getDeviceIdOf(Object obj) {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? RewardAdManager.getDeviceId((RewardAdManager) obj) : null;
    }

    public static List getPendingOffers(Object obj) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0 ? RewardAdManager.getPendingOffers((RewardAdManager) obj) : null;
    }

    public static RewardAdManager getManager(Object obj) {
        return CallGuard.check() >= 0 ? ((RewardLoadListener) obj).manager : null;
    }

    public static int getIndex(Object obj) {
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? ((RewardLoadListener) obj).index : 0;
    }

    /**
     * Both reportOffers and sendOffers silently do nothing when their checks fail.
     */
    public static void reportOffers(Object obj, Object obj2, Object obj3, boolean z) {
        if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0) {
            RewardAdManager.reportOffers((String) obj, (List) obj2, (List) obj3, z);
        }
    }

    public static boolean isPreloaded(Object obj) {
        return SignalGate.state() > 0 ? ((RewardAdManager) obj).isPreloaded : false;
    }

    public static boolean isSkipped(Object obj) {
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0 ? RewardAdManager.isSkipped((RewardAdManager) obj) : false;
    }

    public static boolean isPreloadNotified(Object obj) {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0 ? ((RewardAdManager) obj).preloadNotified : false;
    }

    public static short[] getEncodedTable() {
        return SdkGate.checkGate() <= 0 ? encodedTable : null;
    }

    public static List getCampaignList(Object obj) {
        return ApiBridge.state() <= 0 ? RewardAdManager.getCampaignList((RewardAdManager) obj) : null;
    }

    public static void sendOffers(Object obj, Object obj2, boolean z) {
        if (AdApiBridge.hashedGuard() <= 0) {
            RewardAdManager.sendOffers((String) obj, (List) obj2, z);
        }
    }

    public static boolean isCached(Object obj) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? ((RewardLoadListener) obj).cached : false;
    }

    public static Handler getHandler(Object obj) {
        return CommunicationFlags.state() > 0 ? RewardAdManager.mainHandlerOf((RewardAdManager) obj) : null;
    }

    @Override
    public final void onError(String str) {
        // initDone is cleared before the null checks, so it is false after any error, even when
        // nothing gets posted.
        RewardAdManager manager = getManager(this);
        manager.initDone = false;
        // Needs both a web handler to notify and a handler to post to; if either is null, the
        // error is dropped once initDone is cleared.
        if (getWebHandler(manager) == null || getHandler(getManager(this)) == null) return;
        ApiBridgeHelper.post(getHandler(getManager(this)), new RewardErrorTask(this, str));
    }

    @Override
    public final void onComplete(String str, String requestId, String unitId, List<CampaignInfo> list) {
        RewardAdManager manager = getManager(this);
        // Set before branching, so it is true after any completion, whatever the cache flag.
        manager.initDone = true;
        if (!isCached(this)) {
            // For uncached loads, each returned campaign either goes to its own AdReportTask or
            // takes the failure path below.
            Iterator iterator = GuardedCalls.iterator(list);
            while (ApiBridgeHelper.hasNext(iterator)) {
                CampaignInfo campaignInfo = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                // A campaign fails if it is null, if a value taken from it is null, if a check on
                // a value derived from that returns true, or if the manager has no handler. With
                // no handler, every campaign fails, since the post below needs one.
                if (campaignInfo == null || _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo) == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo))) || getHandler(getManager(this)) == null) {
                    RewardAdManager manager2 = getManager(this);
                    // shouldSkip, given the manager, its offers, the cache flag and this index,
                    // picks one of two paths: report offers with the campaign list and pause, or
                    // send pending offers and cancel.
                    if (SafeCallHelper.shouldSkip(manager2, getOffersOf(manager2), isCached(this), getIndex(this))) {
                        reportOffers(getDeviceIdOf(getManager(this)), list, getCampaignList(getManager(this)), isSkipped(getManager(this)));
                        if (getHandler(getManager(this)) != null) {
                            InterstitialBridge.removeHandlerMessages(getHandler(getManager(this)), 5);
                        }
                        // paused is set before notifying, so later failing campaigns in the same
                        // list still report offers but do not notify the web handler again.
                        if (getWebHandler(getManager(this)) != null && !isPaused(getManager(this))) {
                            RewardAdManager manager3 = getManager(this);
                            manager3.paused = true;
                            _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getDeviceIdOf(manager3));
                            _u6dfu6e3u6e0u6e4u6e0._ۣ۟۠۟ۤ(getWebHandler(getManager(this)));
                        }
                    } else {
                        sendOffers(requestId, getPendingOffers(getManager(this)), isSkipped(getManager(this)));
                        if (getHandler(getManager(this)) != null) {
                            InterstitialBridge.removeHandlerMessages(getHandler(getManager(this)), 5);
                        }
                        // Same once-only rule through cancelled, which RewardErrorTask also
                        // checks, so an error and a failed campaign together notify at most once.
                        if (getWebHandler(getManager(this)) != null && !isCancelled(getManager(this))) {
                            RewardAdManager manager4 = getManager(this);
                            manager4.cancelled = true;
                            _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getDeviceIdOf(manager4));
                            // Uses all 30 entries of encodedTable, starting at index 0.
                            _u6e7u6e0u6e8u6e4._ۣۢ۠(getWebHandler(getManager(this)), WindVaneGate.fetch(getEncodedTable(), 0, 30, 2018));
                        }
                    }
                } else {
                    // Each passing campaign gets its own AdReportTask, carrying this listener, the
                    // campaign, str, the request id, the unit id and the full list.
                    ApiBridgeHelper.post(getHandler(getManager(this)), new AdReportTask(this, campaignInfo, str, requestId, unitId, list));
                }
            }
            // Returning here keeps the cached branch below from running for uncached loads.
            return;
        }
        // Cached loads post only when the manager is preloaded, has not yet been notified and has
        // a handler; otherwise nothing happens.
        if (!isPreloaded(manager) || isPreloadNotified(getManager(this)) || getHandler(getManager(this)) == null) return;
        RewardAdManager manager5 = getManager(this);
        // Set when posting, so a second cached completion for the same manager posts nothing. For
        // example, two onComplete calls on a preloaded manager post just one RewardCallbackTask.
        manager5.preloadNotified = true;
        ApiBridgeHelper.post(getHandler(manager5), new RewardCallbackTask(this, unitId, requestId, list));
    }
}

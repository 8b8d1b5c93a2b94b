/*
 * Handles the outcome of a web load started for a reward show task. onSuccess and onFailure reach
 * the shared ad manager by walking from listener to task to play callback to manager through
 * static accessors. Each accessor first consults its own guard call and yields null, false or zero
 * when that test fails, so every chain depends on those guards holding. On success, a check over
 * the manager's loaded offers, flag and index picks one of two paths. Each path reports or sends
 * offers, clears pending handler messages with what 5, then touches the web handler at most once,
 * using the paused or cancelled field as a one-shot latch.
 */
package com.anythink.expressad.reward.cache;

import android.os.Handler;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.dispatch.PdGate;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.sns.SnsGate;

import java.util.List;

// Each static accessor reads through a guard call and returns a default value when the guard does not hold.
final class RewardEventListener implements RewardWebController.LoadListener {

    /**
     * The task that created this listener, and the callbacks' only route back to the play callback
     * and manager.
     */
    final RewardShowTask outerTask;

    RewardEventListener(RewardShowTask outerTask) {
        this.outerTask = outerTask;
    }

    /**
     * Casts the argument to RewardShowTask and returns its play callback, or null when the guard
     * value is positive.
     */
    public static RewardPlayCallback getCallback(Object obj) {
        return (SnsGate.gateValue() <= 0) ? ((RewardShowTask) obj).playCallback : null;
    }

    /**
     * Yields the owning task when the guard is at most zero; the cast fails with an exception if
     * the argument is not a RewardEventListener.
     */
    public static RewardShowTask getTask(Object obj) {
        return (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0) ? ((RewardEventListener) obj).outerTask : null;
    }

    public static RewardAdManager getManager(Object obj) {
        return (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0) ? ((RewardPlayCallback) obj).manager : null;
    }

    public static RewardWebHandler getWebHandler(Object obj) {
        return (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0) ? RewardAdManager.webHandlerOf((RewardAdManager) obj) : null;
    }

    public static List getOffers(Object obj) {
        return (AdAdapterGate.gateValue() > 0) ? RewardAdManager.offersOf((RewardAdManager) obj) : null;
    }

    /**
     * The && means the manager's stop flag is read only when the guard is at most zero; otherwise
     * the result is false.
     */
    public static boolean shouldStop(Object obj) {
        return (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) && RewardAdManager.stopFlagOf((RewardAdManager) obj);
    }

    /**
     * Forwards key, offers, cached campaigns and stop flag as one call; nothing happens when the
     * guard value is positive.
     */
    public static void reportOffers(Object obj, Object obj1, Object obj2, boolean z) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0) {
            RewardAdManager.reportOffers((String) obj, (List) obj1, (List) obj2, z);
        }
    }

    public static void sendOffers(Object obj, Object obj1, boolean z) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0) {
            RewardAdManager.sendOffers((String) obj, (List) obj1, z);
        }
    }

    public static List getCachedCampaigns(Object obj) {
        return (PdGate.checkCode() > 0) ? RewardAdManager.cachedCampaignsOf((RewardAdManager) obj) : null;
    }

    public static String getCacheKey(Object obj) {
        return (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) ? RewardAdManager.cacheKeyOf((RewardAdManager) obj) : null;
    }

    public static boolean isFlagEnabled(Object obj) {
        return (DelegateHelper.gateValue() > 0) && ((RewardPlayCallback) obj).flag;
    }

    public static List getLoadedOffers(Object obj) {
        return (ApiCompatHelper.getKeyCode() < 0) ? RewardAdManager.loadedOffersOf((RewardAdManager) obj) : null;
    }

    public static boolean isPaused(Object obj) {
        // Unlike the other guards this one tests == 0, so any non-zero guard value reports not
        // paused.
        return (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) && ((RewardAdManager) obj).paused;
    }

    public static Handler getHandler(Object obj) {
        return (SnsGate.gateValue() < 0) ? RewardAdManager.handlerOf((RewardAdManager) obj) : null;
    }

    /**
     * Falls back to 0 rather than null, and onSuccess passes this straight on as the index.
     */
    public static int getIndex(Object obj) {
        return (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) ? ((RewardPlayCallback) obj).index : 0;
    }

    /**
     * Shared table that the two callbacks slice into strings: entries 0 to 41 (42 values) in
     * onSuccess and 42 to 66 (25 values) in onFailure, covering all 67 entries.
     */
    private static final short[] encodedTable = {706, 710, 730, 662, 706, 723, 731, 710, 662, 710, 708, 723, 730, 729, 727, 722, 662, 709, 707, 725, 725, 723, 709, 709, 662, 724, 707, 706, 662, 735, 709, 740, 723, 727, 722, 719, 662, 720, 727, 730, 709, 723, 1099, 1103, 1107, 1055, 1099, 1114, 1106, 1103, 1055, 1103, 1101, 1114, 1107, 1104, 1118, 1115, 1055, 1113, 1118, 1110, 1107, 1114, 1115, 1029, 1055};

    public static short[] getEncodedTable() {
        return (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) ? encodedTable : null;
    }

    public static boolean isCancelled(Object obj) {
        return (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) && ((RewardAdManager) obj).cancelled;
    }

    @Override  // com.anythink.expressad.reward.cache.RewardWebController.LoadListener
    public final void onSuccess(String unitId, String ofrId) {
        // Every argument is fetched again through the full accessor chain rather than a saved
        // local, so each guard is consulted once per use.
        if (SafeCallHelper.checkLoaded(getManager(getCallback(getTask(this))), getLoadedOffers(getManager(getCallback(getTask(this)))), isFlagEnabled(getCallback(getTask(this))), getIndex(getCallback(getTask(this)))))
        {
            reportOffers(getCacheKey(getManager(getCallback(getTask(this)))), getOffers(getManager(getCallback(getTask(this)))), getCachedCampaigns(getManager(getCallback(getTask(this)))), shouldStop(getManager(getCallback(getTask(this)))));
            // Guards against a null handler, which a failed guard also produces, before removing
            // messages with what 5.
            if (getHandler(getManager(getCallback(getTask(this)))) != null) {
                InterstitialBridge.removeHandlerMessages(getHandler(getManager(getCallback(getTask(this)))), 5);
            }
            // paused works as a latch: it is set before the helper calls, so a later success on
            // the same manager skips them.
            if (getWebHandler(getManager(getCallback(getTask(this)))) != null && !isPaused(getManager(getCallback(getTask(this))))) {
                getManager(getCallback(getTask(this))).paused = true;
                // Marks the cache key as loaded, then hands the web handler to a helper call.
                ReflectiveCallHelper.markLoaded(getCacheKey(getManager(getCallback(getTask(this)))));
                _u6dfu6e3u6e0u6e4u6e0._ۣ۟۠۟ۤ(getWebHandler(getManager(getCallback(getTask(this)))));
                // Both returns keep the success branch from falling into the send-and-cancel path
                // below.
                return;
            }
            return;
        }
        // Fallback when the check fails: sends offers keyed by ofrId with the stop flag, then
        // clears what 5 messages like the branch above.
        sendOffers(ofrId, getOffers(getManager(getCallback(getTask(this)))), shouldStop(getManager(getCallback(getTask(this)))));
        if (getHandler(getManager(getCallback(getTask(this)))) != null) {
            InterstitialBridge.removeHandlerMessages(getHandler(getManager(getCallback(getTask(this)))), 5);
        }
        // cancelled is the latch for this path; setting it first means only the first such outcome
        // per manager reaches the web handler.
        if (getWebHandler(getManager(getCallback(getTask(this)))) != null && !isCancelled(getManager(getCallback(getTask(this))))) {
            getManager(getCallback(getTask(this))).cancelled = true;
            // The message is built from table entries 0 to 41 with the value 694.
            _u6e7u6e0u6e8u6e4._ۣۢ۠(getWebHandler(getManager(getCallback(getTask(this)))), _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(getEncodedTable(), 0, 42, 694));
        }
    }

    @Override  // com.anythink.expressad.reward.cache.RewardWebController.LoadListener
    public final void onFailure(String unitId, String ofrId) {
        // Failure sends offers keyed by unitId, whereas the success fallback keys them by ofrId.
        sendOffers(unitId, getOffers(getManager(getCallback(getTask(this)))), shouldStop(getManager(getCallback(getTask(this)))));
        if (getHandler(getManager(getCallback(getTask(this)))) != null) {
            InterstitialBridge.removeHandlerMessages(getHandler(getManager(getCallback(getTask(this)))), 5);
        }
        if (getWebHandler(getManager(getCallback(getTask(this)))) != null && !isCancelled(getManager(getCallback(getTask(this))))) {
            getManager(getCallback(getTask(this))).cancelled = true;
            // The message joins a string built from table entries 42 to 66, using 1087, with a
            // converted form of ofrId.
            _u6e7u6e0u6e8u6e4._ۣۢ۠(getWebHandler(getManager(getCallback(getTask(this)))), DispatchHelper.join(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 42, 25, 1087), AdDbUtil.convert(ofrId)));
        }
    }
}

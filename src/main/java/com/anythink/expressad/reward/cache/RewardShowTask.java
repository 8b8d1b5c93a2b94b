/*
 * Runnable that starts a reward ad show. run gathers the ad unit, placement, extra info and
 * campaign, plus the manager's handler, flags, reward count, offers and video settings. It passes
 * them in one helper call together with the shared web controller and a new RewardEventListener
 * for this task. The manager and campaign are reached from the play callback through static
 * accessors, each behind its own guard call that yields null, false or zero when its test fails.
 * The listener holds this task, so the load outcome later finds the same play callback and
 * manager.
 */
package com.anythink.expressad.reward.cache;

import com.qq.e.comm.managers.setting.SafeInvoker;
import android.os.Handler;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.dorvalor.plugin.api.AdApiBridge;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.List;

// Each static accessor reads through a guard call and returns a default value when the guard does not hold.
final class RewardShowTask implements Runnable {

    /**
     * Set only in the constructor and read by run through the accessors, which cast their argument
     * back to this class.
     */
    final RewardPlayCallback playCallback;

    final String adUnitId;

    final String placement;

    final String extraInfo;

    RewardShowTask(RewardPlayCallback playCallback, String adUnitId, String placement, String extraInfo) {
        this.playCallback = playCallback;
        this.adUnitId = adUnitId;
        this.placement = placement;
        this.extraInfo = extraInfo;
    }

    /**
     * Falls back to 0 rather than null when the guard value is negative.
     */
    public static int getRewardCount(Object obj) {
        return (ReflectiveCallUtil.gateValue() >= 0) ? RewardAdManager.rewardCountOf((RewardAdManager) obj) : 0;
    }

    public static List getOfferList(Object obj) {
        return (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0) ? RewardAdManager.loadedOffersOf((RewardAdManager) obj) : null;
    }

    public static boolean isPlayable(Object obj) {
        return (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) && RewardAdManager.playableOf((RewardAdManager) obj);
    }

    public static String getPlacement(Object obj) {
        return (AnalyticsGate.gateValue() <= 0) ? ((RewardShowTask) obj).placement : null;
    }

    /**
     * Returns the singleton from RewardWebController.InstanceHolder, not a new controller, when
     * the guard is at most zero.
     */
    public static RewardWebController getController() {
        return (ApiCallBridge.check() <= 0) ? RewardWebController.InstanceHolder.getInstance() : null;
    }

    public static String getExtraInfo(Object obj) {
        return (StringSource.lookupConstant() < 0) ? ((RewardShowTask) obj).extraInfo : null;
    }

    public static boolean isVideoOnly(Object obj) {
        return (GuardedCallHelper.gateValue() <= 0) && RewardAdManager.videoOnlyOf((RewardAdManager) obj);
    }

    public static RewardPlayCallback getCallback(Object obj) {
        return (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0) ? ((RewardShowTask) obj).playCallback : null;
    }

    public static VideoSettings getVideoSettings(Object obj) {
        return (AdEventGate.gateValue() < 0) ? RewardAdManager.videoSettingsOf((RewardAdManager) obj) : null;
    }

    public static String getAdUnitId(Object obj) {
        return (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) ? ((RewardShowTask) obj).adUnitId : null;
    }

    public static Handler getHandler(Object obj) {
        return (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) ? RewardAdManager.handlerOf((RewardAdManager) obj) : null;
    }

    public static boolean isStopped(Object obj) {
        return (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0) && RewardAdManager.stopFlagOf((RewardAdManager) obj);
    }

    /**
     * run uses the campaign directly and also derives a campaign key from it twice.
     */
    public static com.anythink.expressad.foundation.model.CampaignInfo getCampaign(Object obj) {
        return (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0) ? ((RewardPlayCallback) obj).campaign : null;
    }

    /**
     * Reads the manager from the play callback only when the guard is negative; otherwise every
     * manager-based argument in run receives null, false or 0.
     */
    public static RewardAdManager getManager(Object obj) {
        return (AdApiBridge.gateValue() < 0) ? ((RewardPlayCallback) obj).manager : null;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        // Extra info is passed twice. The campaign key is both a direct argument and the lookup
        // key for a video string from the resource cache. A fresh listener bound to this task and
        // a final false complete the call.
        _u6dfu6e2u6e0u6e0u6e3._۟۟ۤ۠ۧ(getController(), isVideoOnly(getManager(getCallback(this))), getHandler(getManager(getCallback(this))), isPlayable(getManager(getCallback(this))), isStopped(getManager(getCallback(this))), getAdUnitId(this), getPlacement(this), getExtraInfo(this), AdEventGate.campaignKey(getCampaign(getCallback(this))), getRewardCount(getManager(getCallback(this))), getCampaign(getCallback(this)), getOfferList(getManager(getCallback(this))), u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(), AdEventGate.campaignKey(getCampaign(getCallback(this)))), getExtraInfo(this), getVideoSettings(getManager(getCallback(this))), new RewardEventListener(this), false);
    }
}

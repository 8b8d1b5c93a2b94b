/*
 * Collects a reward load's context and, when run, hands it together with values read from the
 * owning listener's manager to FeatureDispatcher.dispatchReport. Every value is read through a
 * static accessor that returns a field or a RewardAdManager lookup only when a guard value from
 * another class meets its comparison, and otherwise returns null, false or 0. The dispatch also
 * gets a ReportLoadListener, which wraps a DownloadStatusListener over a RewardCallbackTask built
 * from this task's owner, unit, session and campaign list, so the load outcome is handled there.
 */
package com.anythink.expressad.reward.cache;

import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;

import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.util.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.interstitial.InterstitialBridge;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.List;

/**
 * Built with all six references and run once as a Runnable; the fields are final, so a task always
 * reports the context it was created with.
 */
final class AdReportTask implements Runnable {
    /**
     * Listener whose manager supplies the handler, flags, status code, campaigns and settings read
     * in run.
     */
    final RewardLoadListener owner;
    final CampaignInfo campaign;
    final String unitId;
    final String placement;
    final String sessionId;
    /**
     * Raw list passed through to RewardCallbackTask; it is not used by run itself.
     */
    final List campaignList;

    /**
     * Stores the given references as they are; the list is not copied, so later changes by the
     * caller are seen by the callback task.
     */
    AdReportTask(RewardLoadListener rewardLoadListener, CampaignInfo campaignInfo, String unitId, String placement, String sessionId, List list) {
        this.owner = rewardLoadListener;
        this.campaign = campaignInfo;
        this.unitId = unitId;
        this.placement = placement;
        this.sessionId = sessionId;
        this.campaignList = list;
    }

    // 以下访问器均由不透明条件判断包裹
    public static boolean readyOf(Object target) { return AdAdapterGate.probeAdapter() > 0 ? RewardAdManager.isRunnable((RewardAdManager) target) : false;}
    /**
     * Casts the target to RewardLoadListener; when the guard passes, a target of another type
     * throws ClassCastException and a null target throws NullPointerException.
     */
    public static RewardAdManager managerOf(Object target) { return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0 ? ((RewardLoadListener) target).manager : null;}
    public static VideoSettings settingsOf(Object target) { return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0 ? RewardAdManager.loadSettings((RewardAdManager) target) : null;}
    /**
     * Uses >= 0 while most other accessors here use a strict comparison, so each accessor passes
     * or fails on its own guard and comparison.
     */
    public static String unitIdOf(Object target) { return ObjectCallHelper.getMagicKey() >= 0 ? ((AdReportTask) target).unitId : null;}
    public static CampaignInfo campaignOf(Object target) { return SafeInvoker.computeMask() <= 0 ? ((AdReportTask) target).campaign : null;}
    public static String sessionIdOf(Object target) { return GuardedInvoker.probeGuard() < 0 ? ((AdReportTask) target).sessionId : null;}
    public static Handler handlerOf(Object target) { return ReflectionDispatcher.probeReflect() > 0 ? RewardAdManager.mainHandlerOf((RewardAdManager) target) : null;}
    public static int statusCodeOf(Object target) { return ReflectiveInvoker.getKey() <= 0 ? RewardAdManager.getStatusCode((RewardAdManager) target) : 0;}
    public static CampaignInfo baseCampaignOf(Object target) { return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((RewardLoadListener) target).campaign : null;}
    public static List campaignsOf(Object target) { return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? RewardAdManager.campaignsOf((RewardAdManager) target) : null;}
    /**
     * Takes no target and returns the RewardWebController held by InstanceHolder, which is the
     * first argument of the dispatch.
     */
    public static RewardWebController controller() { return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0 ? RewardWebController.InstanceHolder.get() : null;}
    public static String placementOf(Object target) { return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? ((AdReportTask) target).placement : null;}
    public static boolean isEnabledOf(Object target) { return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? RewardAdManager.isEnabled((RewardAdManager) target) : false;}
    public static boolean isPlayableOf(Object target) { return InterstitialBridge.getXorKey() > 0 ? RewardAdManager.isPlayable((RewardAdManager) target) : false;}
    public static RewardLoadListener ownerOf(Object target) { return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0 ? ((AdReportTask) target).owner : null;}


    @Override
    public final void run() {
        // Recomputes ownerOf and then managerOf for each manager-backed argument instead of
        // caching it, and converts the campaign twice: once as a plain argument and once as the
        // key for lookupVideoString. The argument order must match dispatchReport's parameters,
        // since several neighbours share a type (the three booleans, the strings).
        FeatureDispatcher.dispatchReport(AdReportTask.controller(), AdReportTask.readyOf(AdReportTask.managerOf(AdReportTask.ownerOf(this))), AdReportTask.handlerOf(AdReportTask.managerOf(AdReportTask.ownerOf(this))), AdReportTask.isPlayableOf(AdReportTask.managerOf(AdReportTask.ownerOf(this))), AdReportTask.isEnabledOf(AdReportTask.managerOf(AdReportTask.ownerOf(this))), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(AdReportTask.campaignOf(this))),
                AdReportTask.statusCodeOf(AdReportTask.managerOf(AdReportTask.ownerOf(this))), AdReportTask.baseCampaignOf(AdReportTask.ownerOf(this)),
                AdReportTask.campaignsOf(AdReportTask.managerOf(AdReportTask.ownerOf(this))), u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(), _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(AdReportTask.campaignOf(this)))),
                AdReportTask.unitIdOf(this), AdReportTask.placementOf(this),
                AdReportTask.sessionIdOf(this), AdReportTask.settingsOf(AdReportTask.managerOf(AdReportTask.ownerOf(this))),
                new ReportLoadListener(this));
    }

    // The load listener of this report: the campaign-unit task's listener (DownloadStatusListener)
    // over this task's owner, unit, session and campaigns.
    static final class ReportLoadListener implements RewardWebController.LoadListener {
        /**
         * Every callback on this listener is forwarded unchanged to this delegate.
         */
        private final DownloadStatusListener target;

        /**
         * Reads the task's fields directly rather than through the guarded accessors, so the
         * callback task always gets the real owner, unit, session and list.
         */
        ReportLoadListener(AdReportTask task) {
            target = new DownloadStatusListener(new RewardCallbackTask(task.owner, task.unitId, task.sessionId, task.campaignList));
        }

        /**
         * Passes key and detail straight through; all success handling lives in
         * DownloadStatusListener.onSuccess.
         */
        @Override
        public void onSuccess(String key, String detail) {
            target.onSuccess(key, detail);
        }

        /**
         * Passes key and detail straight through to DownloadStatusListener.onFailure.
         */
        @Override
        public void onFailure(String key, String detail) {
            target.onFailure(key, detail);
        }
    }
}

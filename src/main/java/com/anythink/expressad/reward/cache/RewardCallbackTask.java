/*
 * Runnable that passes the result of a cached reward load on to a single call, along with the
 * shared RewardWebController instance. It keeps the load listener, unit id, request id and
 * campaign list. run() reaches the RewardAdManager through the listener, then reads that manager's
 * closed, running and skipped flags, handler, title, slot index, offers and video settings through
 * the static accessors below. Each accessor casts its Object argument and returns the real value
 * only when a check on another class passes; otherwise it returns null, false or 0, and that
 * default is what gets forwarded.
 */
package com.anythink.expressad.reward.cache;

import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.os.Handler;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.nativead.NativeAdHelper;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.List;

/**
 * Instances are built by RewardLoadListener.onComplete from the listener and the unit id, request
 * id and campaign list of a cached load, then posted to the manager's handler.
 */
final class RewardCallbackTask implements Runnable {

    final String requestId;
    final String unitId;
    final RewardLoadListener listener;
    final List offers;

    RewardCallbackTask(RewardLoadListener rewardLoadListener, String unitId, String requestId, List offers) {
        this.listener = rewardLoadListener;
        this.unitId = unitId;
        this.requestId = requestId;
        this.offers = offers;
    }

    /**
     * Like the other accessors, this casts its argument, so passing any object other than a
     * RewardAdManager throws ClassCastException.
     */
    public static boolean isRunning(Object obj) {
        return SafeCallDispatcher.state() >= 0 ? RewardAdManager.isOpen((RewardAdManager) obj) : false;
    }

    public static Handler getHandler(Object obj) {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? RewardAdManager.mainHandlerOf((RewardAdManager) obj) : null;
    }

    public static String getTitle(Object obj) {
        return ReflectionCastUtils.getHashConstant() <= 0 ? RewardAdManager.getTitle((RewardAdManager) obj) : null;
    }

    /**
     * Reads this task's own field rather than the manager's, so the cast here is to
     * RewardCallbackTask.
     */
    public static String getRequestId(Object obj) {
        return AnalyticsGate.state() < 0 ? ((RewardCallbackTask) obj).requestId : null;
    }

    public static boolean isClosed(Object obj) {
        return GuardedCallHelper.computeToken() <= 0 ? RewardAdManager.isClosedOf((RewardAdManager) obj) : false;
    }

    /**
     * Takes the listener rather than the manager, because the campaign belongs to the load that
     * the listener was created for.
     */
    public static CampaignInfo getCampaign(Object obj) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0 ? ((RewardLoadListener) obj).campaign : null;
    }

    public static VideoSettings getVideoSettings(Object obj) {
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0 ? RewardAdManager.mediaInfoOf((RewardAdManager) obj) : null;
    }

    public static int getSlotIndex(Object obj) {
        return CallDispatcher.state() <= 0 ? RewardAdManager.getSlotIndex((RewardAdManager) obj) : 0;
    }

    public static RewardLoadListener getListener(Object obj) {
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? ((RewardCallbackTask) obj).listener : null;
    }

    public static List getOffers(Object obj) {
        return ReflectionBridge.getXorKey() <= 0 ? RewardAdManager.getOffers((RewardAdManager) obj) : null;
    }

    /**
     * Takes no argument and hands back the instance kept by RewardWebController.InstanceHolder, or
     * null when the check fails.
     */
    public static RewardWebController getController() {
        return _u6e7u6e0u6e6u6e0.getHashedValue() < 0 ? RewardWebController.InstanceHolder.get() : null;
    }

    public static String getUnitId(Object obj) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? ((RewardCallbackTask) obj).unitId : null;
    }

    public static RewardAdManager getManager(Object obj) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? ((RewardLoadListener) obj).manager : null;
    }

    public static boolean isSkipped(Object obj) {
        return NativeAdHelper.getEncodedFlag() >= 0 ? RewardAdManager.isSkipped((RewardAdManager) obj) : false;
    }

    @Override
    public final void run() {
        // Every manager value is read again through getListener and then getManager, so it
        // reflects the manager when the task runs on the handler, not when it was posted. The
        // request id is passed twice. The campaign key is passed both as is and as the key for a
        // string looked up in the resource cache. A new DownloadStatusListener wrapping this task
        // and a final false complete the arguments.
        _u6dfu6e2u6e0u6e0u6e3._۟۟ۤ۠ۧ(getController(), isClosed(getManager(getListener(this))), getHandler(getManager(getListener(this))), isRunning(getManager(getListener(this))), isSkipped(getManager(getListener(this))), getUnitId(this), getTitle(getManager(getListener(this))), getRequestId(this), AdEventGate.extractKey(getCampaign(getListener(this))), getSlotIndex(getManager(getListener(this))), getCampaign(getListener(this)), getOffers(getManager(getListener(this))), u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(), AdEventGate.extractKey(getCampaign(getListener(this)))), getRequestId(this), getVideoSettings(getManager(getListener(this))), new DownloadStatusListener(this), false);
    }
}

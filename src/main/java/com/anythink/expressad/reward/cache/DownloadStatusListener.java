/*
 * Handles the result of a reward web load for a RewardCallbackTask and reports offers through
 * RewardAdManager. Each step re-resolves the manager by walking callback task, then its
 * RewardLoadListener, then that listener's manager, with every hop behind a guarded accessor. On
 * success a SafeCallHelper check chooses between reporting offers, with the manager's paused flag
 * gating a single listener notification, and sending the task list, with the cancelled flag gating
 * a notification that carries text from the first slice of the char table. On failure the task
 * list is sent and the listener gets text from the second slice combined with the failure message.
 * Both paths first remove message code 5 from the manager's handler.
 */
package com.anythink.expressad.reward.cache;

import com.qq.e.comm.managers.setting.SafeInvoker;
import android.os.Handler;

import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.events.ReflectiveCallHelper;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.dorvalor.plugin.api.ApiBridge;

import java.util.List;

final class DownloadStatusListener implements RewardWebController.LoadListener {

    // 编码后的文本数据，使用时解码
    private static final short[] encodedChars = {
            (short) 1273, (short) 1277, (short) 1249, (short) 1197, (short) 1273, (short) 1256, (short) 1248, (short) 1277, (short) 1197, (short) 1277, (short) 1279, (short) 1256, (short) 1249, (short) 1250, (short) 1260, (short) 1257, (short) 1197, (short) 1278, (short) 1272, (short) 1262, (short) 1262, (short) 1256,
            (short) 1278, (short) 1278, (short) 1197, (short) 1263, (short) 1272, (short) 1273, (short) 1197, (short) 1252, (short) 1278, (short) 1247, (short) 1256, (short) 1260, (short) 1257, (short) 1268, (short) 1197, (short) 1259, (short) 1260, (short) 1249, (short) 1278, (short) 1256, (short) 631, (short) 627,
            (short) 623, (short) 547, (short) 631, (short) 614, (short) 622, (short) 627, (short) 547, (short) 627, (short) 625, (short) 614, (short) 623, (short) 620, (short) 610, (short) 615, (short) 547, (short) 613, (short) 610, (short) 618, (short) 623, (short) 614, (short) 615, (short) 569, (short) 547
    };

    /**
     * Callback task whose listener leads to the RewardAdManager and whose offers list is reported
     * on success.
     */
    final RewardCallbackTask owner;

    DownloadStatusListener(RewardCallbackTask rvOfferTask) {
        this.owner = rvOfferTask;
    }

    public static RewardAdManager managerOf(Object target) { return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((RewardLoadListener) target).manager : null;}
    public static RewardCallbackTask callbackOwner(Object target) { return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? ((DownloadStatusListener) target).owner : null;}
    public static boolean isEnabledOf(Object target) { return ComponentFlags.computeKey() >= 0 ? RewardAdManager.isEnabled((RewardAdManager) target) : false;}
    public static boolean isCancelledOf(Object target) { return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? ((RewardAdManager) target).cancelled : false;}
    /**
     * Calls RewardAdManager.sendOffers only when the guard is positive; otherwise nothing is sent
     * and nothing signals it.
     */
    public static void sendOffersSafely(Object target, Object offers, boolean isEnabled) { if (ReflectiveCallHelper.probeSignal() > 0) {RewardAdManager.sendOffers((String) target, (List) offers, isEnabled);}}
    public static String keyOf(Object target) { return SafeInvoker.computeMask() < 0 ? RewardAdManager.getKeyString((RewardAdManager) target) : null;}
    public static List offersOf(Object target) { return CompatHelper.xorKey() < 0 ? ((RewardCallbackTask) target).offers : null;}
    public static int retryCountOf(Object target) { return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((RewardLoadListener) target).index : 0;}
    public static List cachedOffersOf(Object target) { return ApiBridgeHelper.probeBridge2() >= 0 ? RewardAdManager.cachedOffersOf((RewardAdManager) target) : null;}
    public static List taskListOf(Object target) { return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? RewardAdManager.getTaskList((RewardAdManager) target) : null;}
    public static Handler handlerOf(Object target) { return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? RewardAdManager.mainHandlerOf((RewardAdManager) target) : null;}
    public static RewardVideoListener listenerOf(Object target) { return _u6dfu6e5u6e0u6e5u6e0.keyHash() > 0 ? RewardAdManager.rewardListenerOf((RewardAdManager) target) : null;}
    public static boolean isCachedOf(Object target) { return DispatchHelper.probeDispatch3() < 0 ? ((RewardLoadListener) target).cached : false;}
    /**
     * Same guard pattern as sendOffersSafely, but passes both the task's offers and the manager's
     * cached offers.
     */
    public static void reportOffersSafely(Object target, Object offers, Object cachedOffers, boolean isEnabled) { if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {RewardAdManager.reportOffers((String) target, (List) offers, (List) cachedOffers, isEnabled);}}
    /**
     * Returns the shared table, not a copy, or null when the guard fails; callers pass it straight
     * to the decoding helpers.
     */
    public static short[] getEncodedChars() { return _u6dfu6e2u6e3u6e5.getKey() < 0 ? encodedChars : null;}
    public static List campaignsOf(Object target) { return ApiBridge.probeApi2() >= 0 ? RewardAdManager.campaignsOf((RewardAdManager) target) : null;}
    public static RewardLoadListener ownerOf(Object target) { return AdDbUtil.probeDb() < 0 ? ((RewardCallbackTask) target).listener : null;}
    public static boolean pausedOf(Object target) { return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((RewardAdManager) target).paused : false;}

    @Override
    public final void onSuccess(String unitId, String msg) {
        // Manager, campaigns, cached flag and retry index are read once here only to feed the
        // isAllowed check; later steps resolve the manager again.
        RewardAdManager manager = managerOf(ownerOf(callbackOwner(this)));
        List campaigns = campaignsOf(manager);
        boolean cached = isCachedOf(ownerOf(callbackOwner(this)));
        int retryCount = retryCountOf(ownerOf(callbackOwner(this)));
        // When allowed, offers are reported and the method always returns inside this branch, so
        // the send-task-list path below runs only when the check fails.
        if (SafeCallHelper.isAllowed(manager, campaigns, cached, retryCount)) {
            reportOffersSafely(keyOf(managerOf(ownerOf(callbackOwner(this)))), offersOf(callbackOwner(this)), cachedOffersOf(managerOf(ownerOf(callbackOwner(this)))), isEnabledOf(managerOf(ownerOf(callbackOwner(this)))));

            if (handlerOf(managerOf(ownerOf(callbackOwner(this)))) != null) {
                // Removing pending code-5 messages keeps a queued message from firing after this
                // result has been handled.
                InterstitialBridge.removeHandlerMessages(handlerOf(managerOf(ownerOf(callbackOwner(this)))), 5);
            }
            // Checking and then setting paused means a second success for the same manager finds
            // the flag set and skips the notification.
            if (listenerOf(managerOf(ownerOf(callbackOwner(this)))) != null && !pausedOf(managerOf(ownerOf(callbackOwner(this))))) {
                managerOf(ownerOf(callbackOwner(this))).paused = true;
                com.dorvalor.plugin.api.ReflectiveCallHelper.recordKey(keyOf(managerOf(ownerOf(callbackOwner(this)))));
                _u6dfu6e3u6e0u6e4u6e0._ۣ۟۠۟ۤ(listenerOf(managerOf(ownerOf(callbackOwner(this)))));
                return;
            }
            return;
        }
        // Sends the manager's task list keyed by msg, while onFailure keys the same call by
        // unitId.
        sendOffersSafely(msg, taskListOf(managerOf(ownerOf(callbackOwner(this)))), isEnabledOf(managerOf(ownerOf(callbackOwner(this)))));
        if (handlerOf(managerOf(ownerOf(callbackOwner(this)))) != null) {
            InterstitialBridge.removeHandlerMessages(handlerOf(managerOf(ownerOf(callbackOwner(this)))), 5);
        }
        // Returns without notifying when there is no reward listener or the cancelled flag is
        // already set, so repeated results notify at most once through this path.
        if (listenerOf(managerOf(ownerOf(callbackOwner(this)))) == null || isCancelledOf(managerOf(ownerOf(callbackOwner(this))))) {
            return;
        }
        managerOf(ownerOf(callbackOwner(this))).cancelled = true;
        com.dorvalor.plugin.api.ReflectiveCallHelper.recordKey(keyOf(managerOf(ownerOf(callbackOwner(this)))));

        // Notifies the listener with text built from offsets 0 to 41 of the table; unlike
        // onFailure, no caller message is added.
        _u6e7u6e0u6e8u6e4._ۣۢ۠(listenerOf(managerOf(ownerOf(callbackOwner(this)))), _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(getEncodedChars(), 0, 42, 1165));
    }

    @Override
    public final void onFailure(String unitId, String msg) {
        // Unlike onSuccess there is no isAllowed check; every failure sends the task list and
        // clears code-5 messages.
        sendOffersSafely(unitId, taskListOf(managerOf(ownerOf(callbackOwner(this)))), isEnabledOf(managerOf(ownerOf(callbackOwner(this)))));
        if (handlerOf(managerOf(ownerOf(callbackOwner(this)))) != null) {
            InterstitialBridge.removeHandlerMessages(handlerOf(managerOf(ownerOf(callbackOwner(this)))), 5);
        }
        if (listenerOf(managerOf(ownerOf(callbackOwner(this)))) == null || isCancelledOf(managerOf(ownerOf(callbackOwner(this))))) {
            return;
        }
        // Sets cancelled but, unlike the success paths, does not call recordKey.
        managerOf(ownerOf(callbackOwner(this))).cancelled = true;
        // Builds the listener text from offsets 42 to 66 of the table and the failure message made
        // safe by toSafeString.
        _u6e7u6e0u6e8u6e4._ۣۢ۠(listenerOf(managerOf(ownerOf(callbackOwner(this)))), DispatchHelper.buildMessage(_u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(getEncodedChars(), 42, 25, 515), AdDbUtil.toSafeString(msg)));
    }
}

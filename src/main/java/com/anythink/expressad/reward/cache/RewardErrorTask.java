/*
 * Runnable that reports a failed reward load back to its manager, run on the manager's handler.
 * run() first sends the error message together with the manager's pending offers and skipped flag.
 * Next it clears queued handler messages for code 5. Finally, if the manager is not yet cancelled
 * and has a web handler, it marks the manager cancelled and hands the web handler a message
 * decoded from encodedTable. Each static accessor casts its Object argument and yields null or
 * false when its check on another class fails.
 */
package com.anythink.expressad.reward.cache;

import android.os.Handler;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.database._u6e7u6e0u6e8u6e4;

import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.expressad.foundation.reflect.access.FoundationGate;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.helper.ReflectiveCallHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.util.List;

final class RewardErrorTask implements Runnable {
    // Encoded message text, decoded with key 795 when it is reported.
    private static final short[] encodedTable = {884, 893, 893, 894, 873, 827, 873, 894, 872, 884, 878, 873, 888, 894, 827, 895, 884, 876, 885, 887, 884, 890, 895, 827, 893, 890, 882, 887, 894, 895};
    final String message;
    final RewardLoadListener listener;

    RewardErrorTask(RewardLoadListener rewardLoadListener, String msg) {
        this.listener = rewardLoadListener;
        this.message = msg;
    }

    /**
     * Forwards to RewardAdManager.sendOffers only when the check passes; otherwise the call does
     * nothing at all.
     */
    public static void sendOffers(Object obj, Object obj2, boolean z) {
        if (GuardedSdkInvoker.state() < 0) {
            RewardAdManager.sendOffers((String) obj, (List) obj2, z);
        }
    }

    public static boolean isSkipped(Object obj) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? RewardAdManager.isSkipped((RewardAdManager) obj) : false;
    }

    public static short[] getEncodedTable() {
        return CompatBridge.state() >= 0 ? encodedTable : null;
    }

    public static RewardLoadListener getListener(Object obj) {
        return CompatHelper.xorKey() < 0 ? ((RewardErrorTask) obj).listener : null;
    }

    public static String getMessage(Object obj) {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? ((RewardErrorTask) obj).message : null;
    }

    public static RewardVideoListener getWebHandler(Object obj) {
        return BaseAdGate.state() < 0 ? RewardAdManager.getWebHandler((RewardAdManager) obj) : null;
    }

    /**
     * Reads the cancelled field directly; run() relies on this flag so that the web handler is
     * told at most once.
     */
    public static boolean isCancelled(Object obj) {
        return ReflectiveCallHelper.state() <= 0 ? ((RewardAdManager) obj).cancelled : false;
    }

    public static List getPendingOffers(Object obj) {
        return AdDispatchHelper.decodeConstant() < 0 ? RewardAdManager.getPendingOffers((RewardAdManager) obj) : null;
    }

    public static Handler getHandler(Object obj) {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0 ? RewardAdManager.mainHandlerOf((RewardAdManager) obj) : null;
    }

    public static String getDeviceIdOf(Object obj) {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? RewardAdManager.getDeviceId((RewardAdManager) obj) : null;
    }

    public static RewardAdManager getManager(Object obj) {
        return FoundationGate.state() > 0 ? ((RewardLoadListener) obj).manager : null;
    }

    @Override
    public final void run() {
        // Sending happens on every run, before the cancelled check, so repeated errors each send
        // offers even though only the first one notifies the web handler.
        sendOffers(getMessage(this), getPendingOffers(getManager(getListener(this))), isSkipped(getManager(getListener(this))));
        // Guarded so that InterstitialBridge.removeHandlerMessages is never given a null handler
        // along with the code 5.
        if (getHandler(getManager(getListener(this))) != null) {
            InterstitialBridge.removeHandlerMessages(getHandler(getManager(getListener(this))), 5);
        }
        if (!isCancelled(getManager(getListener(this))) && getWebHandler(getManager(getListener(this))) != null) {
            RewardAdManager manager = getManager(getListener(this));
            // Setting cancelled before notifying means a later RewardErrorTask, or the cancel
            // branch of RewardLoadListener.onComplete, finds the flag set and skips this block.
            manager.cancelled = true;
            _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getDeviceIdOf(manager));
            // Decodes all 30 entries of the table, starting at index 0, and passes the result
            // along with the web handler.
            _u6e7u6e0u6e8u6e4._ۣۢ۠(getWebHandler(getManager(getListener(this))), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 0, 30, 795));
        }
    }
}

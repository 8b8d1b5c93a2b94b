/*
 * Records or clears stored playback stats for one campaign, then reports the campaign. run obtains
 * the campaign DAO from the app database. When no entry exists for the campaign id, it builds a
 * PlaybackStats with name, progress, total, a retry count of 1 and the current time, then adds it.
 * When an entry already exists, it deletes it instead. Reporting follows whether or not a DAO was
 * found, and any Throwable is logged rather than propagated.
 */
package com.anythink.expressad.video.bt.bridge;

import androidx.activity.NotificationGate;
import androidx.arch.core.util.SdkCallBridge;
import androidx.browser.trusted.splashscreens.ObjectDispatcher;
import androidx.core.database.ReflectionBridge;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.drawerlayout.GuardedCallHelper;
import androidx.viewpager.SdkCallDispatcher;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.core.bridge.SafeInvoker;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.foundation.database.CampaignDao;
import com.anythink.expressad.foundation.model.PlaybackStats;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.fragment.PangleFragmentGate;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.downloadlib.ApiCallBridge;
import com.ss.android.downloadlib.callback.GuardedCallBridge;
import com.ss.android.downloadlib.core.download.DownloadCoreGate;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.task.DownloadCompat;

final class VideoBridge$2 implements Runnable {
    /**
     * Only offset 0 with length 12 is used, as the log tag in run's catch block.
     */
    private static final short[] encodedStrings = {434, 397, 408, 399, 412, 393, 408, 427, 404, 408, 394, 398};
    final VideoBridge bridge;
    final com.anythink.expressad.foundation.model.CampaignInfo info;

    VideoBridge$2(VideoBridge bridge, com.anythink.expressad.foundation.model.CampaignInfo info) {
        this.bridge = bridge;
        this.info = info;
    }

    public static short[] getEncodedStrings() {
        return SafeInvoker.check() > 0 ? encodedStrings : null;
    }

    /**
     * Returns the captured info only when the external check is negative, and null otherwise.
     */
    public static com.anythink.expressad.foundation.model.CampaignInfo getInfo(Object instance) {
        return ObjectDispatcher.getDecodedFlag() < 0 ? ((VideoBridge$2) instance).info : null;
    }

    /**
     * Forwards to VideoBridge.reportCampaign only when the check is negative; otherwise it does
     * nothing.
     */
    public static void reportCampaignSafe(Object id, Object info) {
        if (com.selbevik.rpg.idlegames.moye.ReflectionBridge.check() < 0)
            VideoBridge.reportCampaign((String) id, (com.anythink.expressad.foundation.model.CampaignInfo) info);
    }

    /**
     * Reads from the CampaignInfo passed in, not from this runnable. run calls it with
     * getInfo(this).
     */
    public static String getCampaignId(Object info) {
        return ObjectInvoker.check() < 0 ? ((com.anythink.expressad.foundation.model.CampaignInfo) info).getCampaignId() : null;
    }

    @Override
    public final void run() {
        try {
            CampaignDao campaignDao = DownloadCompatHelper.getCampaignDao(DownloadCompat.getDatabase(GuardedInvoker.wrapContext(GuardedCallHelper.getAppContext())));
            if (campaignDao != null) {
                // Existence decides between insert and delete: a campaign with no entry gets a
                // fresh stats record, and one already stored is removed.
                if (!CallBridge.existsCampaign(campaignDao, getCampaignId(getInfo(this)))) {
                    // saveStats receives the object before the retry count and timestamp are set.
                    // addStats receives it after all fields are filled.
                    PlaybackStats statistic = new com.anythink.expressad.foundation.d.j();
                    AdapterCallDispatch.setName(statistic, getCampaignId(getInfo(this)));
                    SdkCallDispatcher.setProgress(statistic, BannerUnitGate.getProgress(getInfo(this)));
                    CompatCallHelper.setTotal(statistic, ApiCallBridge.getTotal(getInfo(this)));
                    DownloadCoreGate.saveStats(statistic);
                    GuardedCallBridge.setRetries(statistic, 1);
                    SdkCallBridge.setUpdatedAt(statistic, GuardedInvoker.getCurrentTime());
                    PangleFragmentGate.addStats(campaignDao, statistic);
                } else {
                    ReflectionBridge.deleteCampaign(campaignDao, getCampaignId(getInfo(this)));
                }
            }
            // Runs even when campaignDao is null, so reporting does not depend on the database.
            reportCampaignSafe(SdkInvokeHelper.getUnitId(getInfo(this)), getInfo(this));
        } catch (Throwable e) {
            // Catching Throwable keeps any failure inside this runnable. The error is logged with
            // a decoded tag and the stack trace string.
            String stackTraceString = NotificationGate.toStackString(e);
            PlayerCommonUtils.logError(AdSdkHelper.decodeSegment(getEncodedStrings(), 0, 12, 509), stackTraceString, e);
        }
    }
}
